// Stand-in for the platform's term: a name with its localized (Russian) form.
package com.e1c.g5rt.utils.common;

public final class Term {
    private final String name;
    private final String localizedName;

    private Term(String name, String localizedName) {
        this.name = name;
        this.localizedName = localizedName;
    }

    public static Term term(String name, String localizedName) {
        return new Term(name, localizedName);
    }

    public String getName() {
        return name;
    }

    /** True when either form of the term is {@code value}. */
    public boolean hasValue(String value) {
        return name.equals(value) || localizedName.equals(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Term && name.equals(((Term) o).name) && localizedName.equals(((Term) o).localizedName);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + localizedName.hashCode();
    }
}
