// Stand-in for the image loader the project names u648.* (names kept exactly as the callers write them).
package u648.u1eb8.u348c.u3d38.u115b;

/** A cache option value. */
public class u799_2 {
    public static final u799_2 ӽ = new u799_2();
}
