// Stand-in for the image loader the project names u648.* (names kept exactly as the callers write them).
package u648.u1eb8.u348c.u381b;

import u648.u1eb8.u348c.u3d38.u115b.u799_2;

/** Request options; the option set is not used by the plain loading path. */
public class u3ba2_2 {
    public u3ba2_2 ᱡ(u799_2 option) { return this; }
}
