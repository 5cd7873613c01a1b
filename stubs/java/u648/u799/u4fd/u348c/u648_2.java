// Stand-in for the serialized-name annotation the project names u648.u799.u4fd.u348c.u648_2.
package u648.u799.u4fd.u348c;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface u648_2 {
    String value();
}
