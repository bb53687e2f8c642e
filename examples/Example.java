/*
 * Prints three generated resource ids by name, each as zero-padded eight-digit hexadecimal.
 */
import app.renlerix.totem.R;

public class Example {
  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.raw.assets_models_face_recognition_sface_2021dec_int8",
        R.raw.assets_models_face_recognition_sface_2021dec_int8);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
  }

  private static void print(String name, int id) {
    // %08x keeps any leading zero digits, so all four bytes of the id show.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
