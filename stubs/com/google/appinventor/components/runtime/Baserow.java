// Stand-in for the blocks tool's Baserow component: rows of a Baserow table, through its REST API.
// The API's address is Baserow's own unless the system property baserow.url names another.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public class Baserow extends WebServiceComponent {
  private String token = "";
  private int tableId;

  public Baserow(ComponentContainer container) {
    super(container);
  }

  /** The database token the table is reached with. */
  public void Token(String token) {
    this.token = token;
  }

  public void TableId(int tableId) {
    this.tableId = tableId;
  }

  /** Creates a row from a list of (field value) pairs; RowCreated gets the stored row. */
  public void CreateRow(YailList fields) {
    JSONObject row = new JSONObject();
    try {
      for (Object pair : fields.toArray()) {
        YailList field = (YailList) pair;
        row.put(field.getObject(0).toString(), field.getObject(1));
      }
    } catch (JSONException | ClassCastException | IndexOutOfBoundsException e) {
      form.dispatchErrorOccurredEvent(this, "CreateRow", "A row is a list of (field value) pairs: " + fields);
      return;
    }
    String url = System.getProperty("baserow.url", "https://api.baserow.io")
        + "/api/database/rows/table/" + tableId + "/?user_field_names=true";
    post("CreateRow", url, "application/json", "Token " + token, row.toString().getBytes(StandardCharsets.UTF_8),
        this::RowCreated);
  }

  public void RowCreated(String response) {
    EventDispatcher.dispatchEvent(this, "RowCreated", response);
  }
}
