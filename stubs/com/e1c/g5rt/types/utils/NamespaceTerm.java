// Stand-in for the platform's namespace of type and field names, such as "Std::Interface".
package com.e1c.g5rt.types.utils;

public final class NamespaceTerm {
    private final String fullName;

    public NamespaceTerm(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return fullName;
    }
}
