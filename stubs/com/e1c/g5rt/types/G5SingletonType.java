// Stand-in for the platform's type system: the type of a value that exists once, such as Fonts.
package com.e1c.g5rt.types;

public abstract class G5SingletonType extends G5TypeSpec implements IG5Type {
}
