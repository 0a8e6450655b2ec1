/*
 * Shows the name of each mod from Application's mods text in a plain list with one line per item.
 */
package com.game.mcpe.mods.oneblock;

import android.os.Bundle;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // Application.mods is a JSON array of mods, each with a "name".
    List<String> names = new ArrayList<>();
    try {
      JSONArray mods = new JSONArray(Application.getInstance().mods);
      for (int i = 0; i < mods.length(); i++) names.add(mods.getJSONObject(i).getString("name"));
    } catch (JSONException e) {
      // A parse error ends the loop but keeps the names already added, so bad text gives a short
      // or empty list instead of a crash.
      Log.d("MAIN", e.getMessage());
    }
    ListView list = findViewById(R.id.mods);
    list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
  }
}
