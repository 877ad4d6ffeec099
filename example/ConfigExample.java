/*
 * Shows a Config panel in an OK/Cancel dialog, optionally prefilled from the first argument, and
 * prints the URL only on OK.
 */
import evrevan.Config;
import javax.swing.JOptionPane;

public class ConfigExample {

  public static void main(String[] args) {
    Config config = new Config();
    if (args.length > 0) {
      config.setURL(args[0]);
    }
    if (JOptionPane.showConfirmDialog(null, config, "Config", JOptionPane.OK_CANCEL_OPTION)
        == JOptionPane.OK_OPTION) {
      System.out.println(config.getURL());
    }
    System.exit(0);
  }
}
