package yt.DeepHost.Custom_Design_ListView.libs;

import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import yt.DeepHost.Custom_Design_ListView.Custom_Design_ListView;

/**
 * The companion case: while the app is live-tested in the companion, the project's assets aren't
 * packaged in the app but copied to the companion's own folder, where the list has to read them.
 */
public class LiveTestHelper {
  private final ComponentContainer container;
  private final Custom_Design_ListView component;

  public LiveTestHelper(ComponentContainer container, Custom_Design_ListView component) {
    this.container = container;
    this.component = component;
  }

  /** Opens an asset of the project, from the companion's folder while live testing. */
  InputStream openAsset(String name) throws IOException {
    // replMode is read on every call, so the source follows the mode at the time the asset is
    // opened.
    if (component.replMode) {
      // For example, the name "a.png" is read from assets/a.png under the app's external files
      // folder.
      return new FileInputStream(new File(container.$context().getExternalFilesDir(null), "assets/" + name));
    }
    return container.$context().getAssets().open(name);
  }
}
