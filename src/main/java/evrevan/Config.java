/*
 * Swing panel with one editable URL text field under a caption label, arranged by GroupLayout.
 * Callers read or prefill the URL with getURL and setURL and can replace the caption with
 * setLabel.
 */
package evrevan;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

public class Config extends JPanel {

  public Config() {
    // Creates both components before any accessor can run; without this call getURL, setURL and
    // setLabel would throw NullPointerException.
    initComponents();
  }

  public String getURL() {
    return urlField.getText();
  }

  public void setURL(String url) {
    urlField.setText(url);
  }

  private void initComponents() {
    urlLabel = new JLabel();
    urlField = new JTextField();

    //---- urlLabel ----
    urlLabel.setText("TvStreamRecord URL (e.g. http://10.140.1.20:8030)");
    urlLabel.setToolTipText("");

    GroupLayout layout = new GroupLayout(this);
    setLayout(layout);
    // Label and field stretch together between container gaps, and the label prefers 380 pixels of
    // width.
    layout.setHorizontalGroup(
      layout.createParallelGroup()
        .addGroup(layout.createSequentialGroup()
          .addContainerGap()
          .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(urlLabel, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 380, Short.MAX_VALUE)
            .addComponent(urlField, GroupLayout.Alignment.TRAILING))
          .addContainerGap())
    );
    // The label is fixed at 29 pixels high and the field keeps its preferred height. The trailing
    // gap, from 0 up to unbounded with 210 preferred, absorbs extra height so both stay at the
    // top.
    layout.setVerticalGroup(
      layout.createParallelGroup()
        .addGroup(layout.createSequentialGroup()
          .addComponent(urlLabel, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE)
          .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
          .addComponent(urlField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addGap(0, 210, Short.MAX_VALUE))
    );
  }

  private JTextField urlField;
    private JLabel urlLabel;

    /**
     * Overwrites the caption text set in initComponents.
     */
    void setLabel(String urlMessage) {
        urlLabel.setText(urlMessage);
    }
}
