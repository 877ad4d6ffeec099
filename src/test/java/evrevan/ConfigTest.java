/*
 * Tests Config, a Swing container showing a hint label above a URL text field. JUnit builds a new
 * test instance for each method, so each test gets a fresh Config. Children are looked up by type
 * among the direct components rather than by name.
 */
package evrevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Rectangle;
import javax.swing.JLabel;
import javax.swing.JTextField;
import org.junit.Test;

public class ConfigTest {

  private final Config config = new Config();

  /**
   * Returns the first direct child of the given type, failing the test with an AssertionError if
   * there is none.
   */
  private <T extends Component> T find(Class<T> type) {
    for (Component component : config.getComponents()) {
      if (type.isInstance(component)) {
        return type.cast(component);
      }
    }
    throw new AssertionError("no " + type.getSimpleName());
  }

  @Test
  public void showsHintOverEmptyFieldAtTheTop() {
    JLabel label = find(JLabel.class);
    JTextField field = find(JTextField.class);
    assertTrue(label.getText().contains(" URL (e.g. http://"));
    assertEquals("", field.getText());

    // An explicit 600x300 size plus doLayout lays out the children without a window, so their
    // bounds can be checked directly.
    config.setSize(600, 300);
    config.doLayout();
    Rectangle l = label.getBounds();
    Rectangle f = field.getBounds();
    assertEquals(0, l.y);
    assertEquals(29, l.height);
    assertTrue(f.y > l.y + l.height);
    assertEquals(field.getPreferredSize().height, f.height);
    assertTrue(300 - (f.y + f.height) > 210);
    assertTrue(l.x > 0);
    assertEquals(600 - 2 * l.x, l.width);
    assertEquals(l.x, f.x);
    assertEquals(l.width, f.width);
  }

  @Test
  public void returnsTheUrlExactlyAsTyped() {
    JTextField field = find(JTextField.class);
    config.setURL("http://localhost:8030");
    assertEquals("http://localhost:8030", field.getText());

    field.setText("");
    assertEquals("", config.getURL());
    // replaceSelection inserts text as typing would, showing that getURL keeps the surrounding
    // spaces untrimmed.
    field.replaceSelection(" http://localhost:8031/ ");
    assertEquals(" http://localhost:8031/ ", config.getURL());
  }

  @Test
  public void setLabelReplacesTheHint() {
    config.setLabel("Server URL");
    assertEquals("Server URL", find(JLabel.class).getText());
  }
}
