// Stand-in for the platform's qualified names: a term in a namespace.
package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.utils.common.Term;

public final class QNames {
    private final NamespaceTerm namespace;
    private final Term term;

    private QNames(NamespaceTerm namespace, Term term) {
        this.namespace = namespace;
        this.term = term;
    }

    public static QNames create(NamespaceTerm namespace, Term term) {
        return new QNames(namespace, term);
    }

    public static QNames create(NamespaceTerm namespace, String name, String localizedName) {
        return new QNames(namespace, Term.term(name, localizedName));
    }

    /** The namespace's full name and the English name, such as {@code Std::Interface::FilterItem}. */
    public String getFullNameInDefault() {
        return namespace.getFullName() + "::" + term.getName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QNames && namespace.equals(((QNames) o).namespace) && term.equals(((QNames) o).term);
    }

    @Override
    public int hashCode() {
        return namespace.hashCode() * 31 + term.hashCode();
    }
}
