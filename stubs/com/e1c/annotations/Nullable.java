// Stand-in for the platform's annotation: a plain marker for a value that may be null.
package com.e1c.annotations;

public @interface Nullable {
}
