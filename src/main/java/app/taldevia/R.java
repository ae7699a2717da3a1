package app.taldevia;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class drawable {
    /** ic_ptt_active */
    public static int ic_ptt_active = 0x7f040006;

    private drawable() {}
  }

  public static final class style {
    /** Тема Theme.TaldeVia */
    public static int Theme_TaldeVia = 0x7f09000a;

    private style() {}
  }

  public static final class xml {
    public static int data_extraction_rules = 0x7f0b0000;

    public static int update_file_paths = 0x7f0b0001;

    private xml() {}
  }
}
