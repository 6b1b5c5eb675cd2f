// Stand-in for the platform's type system: a reference to a type specification, such as a base spec.
package com.e1c.g5rt.types;

public interface IG5TypeSpecRef {
}
