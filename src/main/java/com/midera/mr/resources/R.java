package com.midera.mr.resources;

/**
 * Ressources Class
 */
public final class R {
  private R() {
  }

  public static final class raw {
    public static final int alert=2131492864;

    private raw() {
    }
  }
  public static final class drawable {
    /** Small icon  */
    public static final int anp_notification_icon=2131099746;
    /** Large icon  */
    public static final int large_icon=2131099808;

    private drawable() {
    }
  }
  public static final class string {
    public static final int app_id=2131558427;
    public static final int app_name=2131558428;

    private string() {
    }
  }
}
