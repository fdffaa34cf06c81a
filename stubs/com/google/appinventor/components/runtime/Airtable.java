// Stand-in for the App Inventor component runtime: Airtable, a client of a table server over HTTP.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks {@code GET <base>/v0/<BaseID>/<TableName>} off the main thread; the base address is the
 * system property airtable.url (default https://api.airtable.com). Results are raised on the main
 * looper; a failed request only logs.
 */
public class Airtable implements Component {
  private static final String TAG = "Airtable";

  private final Form form;
  private String apiKey = "";
  private String baseId = "";
  private String tableName = "";

  public Airtable(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  public void BaseID(String baseId) {
    this.baseId = baseId;
  }

  public void TableName(String tableName) {
    this.tableName = tableName;
  }

  /** Raises GotAllRows(rows, total); each row lists the record's field values in field order. */
  public void GetAllRows() {
    fetch(records -> {
      List<Object> rows = new ArrayList<>();
      for (int i = 0; i < records.length(); i++) {
        JSONObject fields = fields(records, i);
        List<Object> row = new ArrayList<>();
        for (Iterator<String> keys = fields.keys(); keys.hasNext(); ) {
          row.add(plain(fields.opt(keys.next())));
        }
        rows.add(row);
      }
      EventDispatcher.dispatchLater(this, "GotAllRows", rows, rows.size());
    });
  }

  /** Raises GotColumn with the column's values of the first numberOfRows records (all when <= 0). */
  public void GetColumn(String columnName, int numberOfRows) {
    fetch(records -> {
      int count = numberOfRows <= 0 ? records.length() : Math.min(numberOfRows, records.length());
      List<Object> values = new ArrayList<>();
      for (int i = 0; i < count; i++) {
        values.add(plain(fields(records, i).opt(columnName)));
      }
      EventDispatcher.dispatchLater(this, "GotColumn", values, columnName, values.size());
    });
  }

  /** Raises GotCell with the value of the column in the given row, rows numbered from 1. */
  public void GetCell(int row, String column) {
    fetch(records -> {
      if (row < 1 || row > records.length()) {
        Log.w(TAG, "No row " + row + " in " + tableName);
        return;
      }
      EventDispatcher.dispatchLater(this, "GotCell", plain(fields(records, row - 1).opt(column)), column, row);
    });
  }

  private void fetch(Consumer<JSONArray> onRecords) {
    String address = System.getProperty("airtable.url", "https://api.airtable.com")
        + "/v0/" + Uri.encode(baseId) + "/" + Uri.encode(tableName);
    String key = apiKey;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + key);
        try {
          int code = connection.getResponseCode();
          if (code != HttpURLConnection.HTTP_OK) {
            Log.w(TAG, "GET " + address + " answered " + code);
            return;
          }
          String body;
          try (InputStream in = connection.getInputStream()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
          }
          // Only the records array of this one response is read. The Airtable API returns at most
          // 100 records per page, with an offset for the rest. That offset is never requested
          // here, so larger tables are cut short.
          onRecords.accept(new JSONObject(body).getJSONArray("records"));
        } finally {
          connection.disconnect();
        }
      } catch (IOException | JSONException e) {
        Log.w(TAG, "GET " + address + " failed", e);
      }
    }).start();
  }

  private static JSONObject fields(JSONArray records, int index) {
    JSONObject fields = records.optJSONObject(index).optJSONObject("fields");
    return fields == null ? new JSONObject() : fields;
  }

  /** A field's value; an absent one is "". */
  private static Object plain(Object value) {
    return value == null || value == JSONObject.NULL ? "" : value;
  }
}
