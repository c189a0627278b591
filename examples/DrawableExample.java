/*
 * Prints one line per id argument: main decodes it, the switch names three ids, the NAMES map
 * names three more and anything else becomes "unknown", then a comparison against
 * design_fab_background reports before, after or at.
 */
import e.m.a.d.DrawableResources;
import java.util.Map;

/**
 * The library's example: reads drawable ids through the class name, a few as switch case labels,
 * a few others as map keys, and one in an ordering comparison. Each command-line argument is an id
 * as Integer.decode reads it (0x7f0801af, say); one line is printed for each.
 */
public class DrawableExample {
  /**
   * Map.of rejects duplicate keys, so if two of these three ids were equal, class initialization
   * would fail.
   */
  private static final Map<Integer, String> NAMES = Map.of(
      DrawableResources.notification_bg, "notification_bg",
      DrawableResources.tooltip_frame_dark, "tooltip_frame_dark",
      DrawableResources.tooltip_frame_light, "tooltip_frame_light");

  public static void main(String[] args) {
    for (String arg : args) {
      // A malformed argument throws NumberFormatException and ends the run, so later arguments are
      // not printed.
      int id = Integer.decode(arg);
      String name = switch (id) {
        case DrawableResources.abc_ab_share_pack_mtrl_alpha -> "abc_ab_share_pack_mtrl_alpha";
        case DrawableResources.avd_show_password -> "avd_show_password";
        case DrawableResources.mtrl_ic_error -> "mtrl_ic_error";
        default -> NAMES.getOrDefault(id, "unknown");
      };
      String place = id < DrawableResources.design_fab_background ? "before"
          : id > DrawableResources.design_fab_background ? "after" : "at";
      System.out.println(arg + ": " + name + ", " + place + " design_fab_background");
    }
  }
}
