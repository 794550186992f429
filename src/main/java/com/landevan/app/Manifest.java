/*
 * Holds the app's custom permission names as compile-time string constants, each prefixed with the
 * application package, inside a nested permission class.
 */
package com.landevan.app;

public final class Manifest {
  /**
   * Callers refer to these as Manifest.permission.NAME; the class has only constants and no
   * behaviour.
   */
  public static final class permission {
    public static final String TT_PANGOLIN_PERMISSION = "com.landevan.app.openadsdk.permission.TT_PANGOLIN";

    public static final String PROCESS_PUSH_MSG_PERMISSION = "com.landevan.app.permission.PROCESS_PUSH_MSG";

    public static final String PUSH_PROVIDER_PERMISSION = "com.landevan.app.permission.PUSH_PROVIDER";

    public static final String PUSH_WRITE_PROVIDER_PERMISSION = "com.landevan.app.permission.PUSH_WRITE_PROVIDER";

    public static final String MIPUSH_RECEIVE_PERMISSION = "com.landevan.app.permission.MIPUSH_RECEIVE";

    public static final String PUSH_MESSAGE_PERMISSION = "com.landevan.app.push.permission.MESSAGE";

    public static final String C2D_MESSAGE_PERMISSION = "com.landevan.app.permission.C2D_MESSAGE";
  }
}
