package yt.DeepHost.Custom_Design_ListView.libs;

import yt.DeepHost.Custom_Design_ListView.Custom_Design_ListView;

/**
 * The set-up that waits for the screen: run a second after the component is made, once the screen
 * has set its properties and built its list, it makes the rows again with the settings as they are
 * now.
 */
public class InitTask implements Runnable {
  private final Custom_Design_ListView component;

  public InitTask(Custom_Design_ListView component) {
    this.component = component;
  }

  @Override
  public void run() {
    // Row 0 is the first row, so the change starts from the top of the list.
    component.notifyItemRangeChanged(0);
  }
}
