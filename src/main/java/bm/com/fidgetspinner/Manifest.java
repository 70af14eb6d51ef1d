/*
 * Exposes one custom permission name as a string constant.
 */
package bm.com.fidgetspinner;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.bm.fidgetspinner.permission.C2D_MESSAGE";
  }
}
