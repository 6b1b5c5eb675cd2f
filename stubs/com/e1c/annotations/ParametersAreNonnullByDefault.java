// Stand-in for the platform's annotation: a plain marker for types whose parameters are never null.
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault {
}
