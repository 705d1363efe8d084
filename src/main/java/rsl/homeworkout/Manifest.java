/*
 * Exposes the C2D_MESSAGE permission string as a nested constant.
 */
package rsl.homeworkout;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "rsl.homeworkout.permission.C2D_MESSAGE";
    }
}
