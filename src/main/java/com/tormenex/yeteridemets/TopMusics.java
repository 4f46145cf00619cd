/*
 * Shows a list of music titles with their codes for the name passed in the launching intent, and
 * opens SendCode with the chosen entry's code and title. onCreate puts the name in the header and
 * gets a JSON string from getListDataByMusician. It parses the "topmusics" array into musicList,
 * one map per entry. A SimpleAdapter then binds musicList to the list view, and the click listener
 * reads the same list back by position.
 */
package com.tormenex.yeteridemets;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TopMusics extends AppCompatActivity {

    TextView header;
    Button select;

    /**
     * Each map holds two keys, "mtitle" and "mcode", which match the from-keys given to the
     * SimpleAdapter. The list is both the adapter's data and the click handler's lookup table, so
     * the two must stay in the same order.
     */
    ArrayList<HashMap<String, String>> musicList = new ArrayList<HashMap<String, String>>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.artist_musics);
        // The header is set before the try block, so the name still shows if the JSON parsing
        // fails later.
        header = findViewById(R.id.editText1);
        // getStringExtra returns null when the launching intent has no "ListViewClickedValue"
        // extra.
        String artistName = getIntent().getStringExtra("ListViewClickedValue");
        header.setText(artistName);
        // The string returned here must be a JSON object with a "topmusics" array, or the parsing
        // below throws JSONException.
        String jsonData = getListDataByMusician(artistName);
        try {
            ListView lv = findViewById(R.id.musiccode_list);
            JSONObject jsonParameter = new JSONObject(jsonData);
            // getJSONArray throws JSONException if the key is missing or is not an array, which
            // skips the adapter setup entirely.
            JSONArray jsonMainNode = jsonParameter.getJSONArray("topmusics");
            // Entries are added in array order, so list position i maps to the i-th JSON entry. If
            // an entry lacks "mtitle" or "mcode", getString throws. The loop stops there, and the
            // rows already added are never shown because no adapter is set.
            for (int i = 0; i < jsonMainNode.length(); i++) {
                // A new map is needed for every entry; reusing one map would make every row point
                // to the last title and code.
                HashMap<String, String> artistlistMap = new HashMap<String, String>();
                JSONObject jsonChildNode = jsonMainNode.getJSONObject(i);
                String musicTitle = jsonChildNode.getString("mtitle");
                String musicCode = jsonChildNode.getString("mcode");
                artistlistMap.put("mtitle", musicTitle);
                artistlistMap.put("mcode", musicCode);
                musicList.add(artistlistMap);
            }
            // SimpleAdapter copies the "mtitle" value into the R.id.mtitle view and the "mcode"
            // value into the R.id.mcode view of each music_code_row. The key and id arrays are
            // matched by index.
            SimpleAdapter adapter = new SimpleAdapter(TopMusics.this, musicList,
                    R.layout.music_code_row,
                    new String[]{"mtitle","mcode"}, new int[]
                    {R.id.mtitle, R.id.mcode});
            lv.setAdapter(adapter);

            // The listener is registered only after the adapter is set, and it reads musicList
            // directly. A click at position p therefore returns the same map the adapter drew in
            // row p.
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // For example, tapping the first row gets the code and title of the first
                    // "topmusics" entry.
                    String code = musicList.get(position).get("mcode")
                            .toString();
                    String title = musicList.get(position).get("mtitle")
                            .toString();
                    // The title is sent under the "musicianname" key and the code under
                    // "musiccode", so SendCode must read those exact keys.
                    Intent intent = new Intent( TopMusics.this, SendCode.class);
                    intent.putExtra("musiccode", code);
                    intent.putExtra("musicianname", title);
                    startActivity(intent);
                }
            });
        } catch (JSONException e) {

            // A parse failure is only logged, so the activity stays open with the header and no
            // adapter on the list.
            Log.e("JsonParser Example", "unexpected JSON exception", e);
        }
    }

    /**
     * Returns a JSON string literal embedded in the method. The artist argument is not used to
     * build it, so every caller gets the same list.
     */
    private String getListDataByMusician(String artist) {

        // The object has one key, "topmusics", whose array entries each hold "mtitle" and "mcode"
        // strings. Those key names must match the getString calls in onCreate.
        String listData = "{ \"topmusics\" :[{\"mtitle\":\"Tewodros Mosissa - \u1296\u122c\u12a0\u1208\u1201\",\"mcode\":\"977357\"},{\"mtitle\":\"Helen Berhe - \u12a5\u1235\u12aa \u120d\u12e8\u12c9\",\"mcode\":\"977180\"},{\"mtitle\":\"Helen Berhe - siyada\",\"mcode\":\"977167\"},{\"mtitle\":\"Teddy Afro - \u12a0\u120b\u121d\u1295 \u12a0\u1208\u1293\",\"mcode\":\"977294\"},{\"mtitle\":\"Teddy Afro - \u123c\u1218\u1295\u12f0\u1348\u122d\",\"mcode\":\"977304\"},{\"mtitle\":\"Abush zeleke - Samira\",\"mcode\":\"97742\"},{\"mtitle\":\"Abush zeleke - Amoo tee\",\"mcode\":\"97740\"},{\"mtitle\":\"Abush zeleke - Maaloo Intaloo\",\"mcode\":\"97738\"},{\"mtitle\":\"Abinet Agonafer - \u12c9\u1208\u1273\",\"mcode\":\"97726\"},{\"mtitle\":\"Abinet Agonafer - \u1218\u1323\u127d \u1208\u1294\u1265\u120b\",\"mcode\":\"97723\"},{\"mtitle\":\"Abinet Agonafer - \u12e8\u12db\u122c\u1295\",\"mcode\":\"97727\"},{\"mtitle\":\"Ahmed Teshome - \u12a0\u12ed \u1218\u122c\u1275 \u12eb\u1208 \u1230\u12cd\",\"mcode\":\"97710\"},{\"mtitle\":\"Ahmed Teshome - \u1260\u1275\u12dd\u1273\u12c9 \u1348\u1228\u1235\",\"mcode\":\"9779\"},{\"mtitle\":\"Ahmed Teshome - \u12f2\u1295\u1262\",\"mcode\":\"97711\"},{\"mtitle\":\"Ephrem Tameru - \u12ab\u1313\u1313\u12d8\u129d\",\"mcode\":\"977263\"},{\"mtitle\":\"Ephrem Tameru - \u12ed\u127b\u1275\",\"mcode\":\"977308\"},{\"mtitle\":\"Ephrem Tameru - \u12e8\u1230\u12cd \u1218\u1230\u1228\u1271\",\"mcode\":\"977268\"},{\"mtitle\":\"Ephrem Tameru - \u128b\u120b \u12a5\u1295\u12f3\u12ed\u12ae\u132d\u123d\",\"mcode\":\"977235\"},{\"mtitle\":\"Dawit Nega - \u12c8\u12db\u1218\u12ed\",\"mcode\":\"977124\"},{\"mtitle\":\"Dawit Nega - \u1265\u1290\u1340\u120b\u12ed\",\"mcode\":\"97790\"},{\"mtitle\":\"Dawit Nega - \u1215\u12f2\u12eb\u1275 \u1218\u1250\u1208\",\"mcode\":\"97796\"},{\"mtitle\":\"Jano Band - \u1203\u121d\u12db-Xamsa\",\"mcode\":\"977174\"},{\"mtitle\":\"Jano Band - \u1275\u12db\u120d\u129d\",\"mcode\":\"977156\"},{\"mtitle\":\"Jano Band - \u12d8\u12c9\u12d8\u12c9\",\"mcode\":\"977148\"},{\"mtitle\":\"Geremew Assefa - \u12a8\u12d0\u12ed\u1295 \u12e8\u122b\u1240\",\"mcode\":\"977209\"},{\"mtitle\":\"Geremew Assefa - \u132d\u122d \u12a0\u1208\",\"mcode\":\"977208\"},{\"mtitle\":\"Geremew Assefa - \u1230\u120b\u121d \u1290\u123d\",\"mcode\":\"977225\"},{\"mtitle\":\"Tadele Gemechu - Ebo\",\"mcode\":\"977323\"},{\"mtitle\":\"Tadele Gemechu - Bari Hindakba\",\"mcode\":\"977321\"},{\"mtitle\":\"Tadele Gemechu - Takkiti Tiyya\",\"mcode\":\"977331\"},{\"mtitle\":\"Deme Lula - \u121d\u1295\u1303\u122d \",\"mcode\":\"977133\"},{\"mtitle\":\"Sancho Gebre - \u1273\u1293\u121e\",\"mcode\":\"97778\"},{\"mtitle\":\"Madingo Afewerk - \u12a8\u1270\u1208\u12eb\u12e8\u1295\",\"mcode\":\"977120\"},{\"mtitle\":\"Madingo Afewerk - \u1230\u12cd \u12e8\u1208\u129d\u121d\",\"mcode\":\"977377\"},{\"mtitle\":\"Madingo Afewerk - \u12a0\u134b\u122d\",\"mcode\":\"977122\"},{\"mtitle\":\"Tigist Afewerk - \u1243\u120d \u1308\u1263\u1201\u129d\",\"mcode\":\"97770\"},{\"mtitle\":\"Tigist Afewerk - \u12d8\u1265 \u120d\u12f0\u122d\",\"mcode\":\"97774\"},{\"mtitle\":\"Yihune Belay - \u12a5\u1205 \u1293\u1293\",\"mcode\":\"97757\"},{\"mtitle\":\"Yihune Belay - \u12a0\u12ed\u1293\u121b\u12ed\",\"mcode\":\"97756\"},{\"mtitle\":\"Kuku Sebsebe - \u12d5\u1295\u1263\u12ec\",\"mcode\":\"977150\"},{\"mtitle\":\"Kuku Sebsebe - \u1290\u1308\u1229 \u12a5\u1295\u12f4\u1275 \u1290\u12c9\",\"mcode\":\"977169\"},{\"mtitle\":\"Tamirat Desta - \u12a0\u12ed\u12a8\u1265\u12f5\u121d \u12c8\u12ed\",\"mcode\":\"97781\"},{\"mtitle\":\"Tamirat Desta - \u1233\u12eb\u1275\",\"mcode\":\"97779\"},{\"mtitle\":\"Tamirat Desta - \u12f0\u1301\",\"mcode\":\"97791\"},{\"mtitle\":\"Henok Abebe - \u120d\u12e9 \u1240\u1295\",\"mcode\":\"977217\"},{\"mtitle\":\"Henok Abebe - \u12ad\u1265\u122d \u127b\u127b\",\"mcode\":\"977197\"},{\"mtitle\":\"Michael Belayneh -\u12e8\u134d\u1245\u122d \u121d\u122d\u132b\u12ec\",\"mcode\":\"977115\"},{\"mtitle\":\"Michael Belayneh - \u12a0\u1295\u1270 \u130e\u12f3\u1293\",\"mcode\":\"97799\"},{\"mtitle\":\"Michael Belayneh - \u1235\u1244 \u1238\u129d\u123b\u1208\u1201\",\"mcode\":\"977105\"},{\"mtitle\":\"Tensae Gobena - \u12a5\u1293\u1275\u1290\u1275 \",\"mcode\":\"97775\"},{\"mtitle\":\"Andenet Ali - Honey \",\"mcode\":\"977372\"},{\"mtitle\":\"Mastewal Eyayu - \u12a0\u121c\u1295 \u1265\u12ec \",\"mcode\":\"977350\"},{\"mtitle\":\"Fithi G-Meskel -Eritrea - \u1218\u1240\u12ed\u122e \",\"mcode\":\"977367\"},{\"mtitle\":\"Fithi G-Meskel -Eritrea - \u134d\u1245\u122a \u1270\u12f0\u1292\u1231\u1363 \",\"mcode\":\"977364\"},{\"mtitle\":\"Fithi G-Meskel -Eritrea - \u12f5\u1263\u1260\u12ed\u1363 \",\"mcode\":\"977361\"},{\"mtitle\":\"Eyerusalem Amde - \u1340\u12ca\u1275 \u134d\u1245\u122a\",\"mcode\":\"977238\"},{\"mtitle\":\"Dagimawi Adeferes - Sherorsa \",\"mcode\":\"977373\"},{\"mtitle\":\"Hiwot Shikor - Jegnaye \",\"mcode\":\"977348\"},{\"mtitle\":\"Eserael Kebrie-classical - \u1293\u134d\u1246\u1275 \u12a5\u12eb\u1228\u1300 \",\"mcode\":\"977284\"},{\"mtitle\":\"Eserael Kebrie-classical - \u1203\u120c\u1209\u12eb \",\"mcode\":\"977289\"},{\"mtitle\":\"Eserael Kebrie-classical - \u12a0\u120d\u1266 \u12d8\u1218\u12f5 \",\"mcode\":\"977272\"},{\"mtitle\":\"Abetew Kebede - Yaaniikoo \",\"mcode\":\"977287\"},{\"mtitle\":\"Abetew Kebede - Looshaa \",\"mcode\":\"977285\"}] }";
        return listData;
    }
}
