import a.a.DrawableIds;
import a.a.LayoutIds;

/** Reads a few ids as a caller does. Run after the build: java -cp target/classes examples/ShowIds.java */
public class ShowIds {

  public static void main(String[] args) {
    // Set in the static blocks, so read from the classes at run time.
    System.out.println("drawable abc_ic_ab_back_material = " + DrawableIds.abc_ic_ab_back_material);
    System.out.println("layout abc_search_view = " + LayoutIds.abc_search_view);
    // Literal fields are compile-time constants, copied into this class.
    System.out.println("drawable abc_vector_test = " + DrawableIds.abc_vector_test);
    System.out.println("layout custom_dialog = " + LayoutIds.custom_dialog);

    // Only compile-time constants can be case labels.
    for (int id : new int[] {DrawableIds.tooltip_frame_dark, LayoutIds.notification_action}) {
      // No default branch, so an id matching neither label prints nothing. The two labels must
      // differ, or this switch does not compile.
      switch (id) {
        case DrawableIds.tooltip_frame_dark:
          System.out.println(id + " is the dark tooltip frame drawable");
          break;
        case LayoutIds.notification_action:
          System.out.println(id + " is the notification action layout");
          break;
      }
    }
  }
}
