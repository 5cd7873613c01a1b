/*
 * Holds one shared boxed Boolean constant whose value is true.
 */
package app.module2;

public final class BoolConstants {

    public static final Boolean trueValue = true;

}
