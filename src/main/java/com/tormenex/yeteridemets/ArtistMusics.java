/*
 * Shows the songs of one artist picked on an earlier screen and passes a tapped song on to the
 * SendCode screen. onCreate reads the artist name from the launching Intent, shows it in the
 * header, and gets that artist's catalogue from getListDataByMusician, which keeps it in the code
 * as JSON text. Each element of the JSON "musics" array becomes one map in musicList, and a
 * SimpleAdapter binds those maps to the list rows. The click listener reads back from the same
 * musicList by row position, so the list and the adapter must stay in step. An artist with no
 * catalogue gets an empty string, which fails to parse and leaves the list empty.
 */
package com.tormenex.yeteridemets;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that builds its whole screen in onCreate. No other lifecycle method is overridden, so
 * nothing is saved or restored across recreation; a new instance parses the catalogue again.
 */
public  class ArtistMusics extends AppCompatActivity
{

    /**
     * Header view that shows the artist name exactly as it arrived in the Intent extra, before any
     * lookup is done.
     */
    TextView header ;

    /**
     * One map per song, in the order the JSON lists them, each with the keys "mtitle" and "mcode".
     * The adapter is built over this same list and the click listener indexes into it, so a row's
     * position is also its index here. Entries are only ever appended, and no duplicates are
     * removed.
     */
    ArrayList<HashMap<String, String>> musicList =  new ArrayList< HashMap<String, String>>() ;
    Button select ;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first so the activity is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // findViewById only finds views after the layout is set, so this call must come before the
        // header and list lookups below.
        setContentView(R.layout.artist_musics);

        header = findViewById(R.id.editText1);

        // The name must be present: getListDataByMusician calls equalsIgnoreCase on it, so a
        // missing extra (null) would fail there and never reach the try block.
        Intent i = this.getIntent();
        String strName = i.getStringExtra("ListViewClickedValue");

        // The header shows the raw extra, with its original letter case, even when the lookup
        // below matches it case-insensitively or finds no catalogue at all.
        header.setText(strName);

        // Gets the whole catalogue as one JSON string. For a name that matches no branch this is
        // the empty string, and parsing it below throws JSONException.
        String newJson = this.getListDataByMusician(strName);

        // Declared outside the loop but given a new HashMap on every pass, so each song in
        // musicList gets its own map rather than sharing one.
        HashMap<String, String> map ;
        // Everything from parsing to wiring the listener sits in one try block. If any step
        // throws, the steps after it are skipped. For example, a failure on the third song keeps
        // the first two maps in musicList, but the adapter is never set, so nothing is shown.
        try
        {
            // The ListView is looked up inside the try, but nothing here can throw JSONException;
            // only the parsing steps that follow can.
            ListView musiccodes = findViewById(R.id.musiccode_list);

            // Parses the text held in the code. An empty string (unknown artist) throws here,
            // before any map is added, so musicList stays empty.
            JSONObject jsonRootObject = new JSONObject(newJson);

            // Every catalogue string has a top-level "musics" array. A string without one would
            // make getJSONArray throw and end the try block.
            JSONArray jsonArray = jsonRootObject.getJSONArray("musics");

            // Walks the array in order, so row order on screen is the order in the JSON. A
            // catalogue with 3 entries runs j = 0, 1, 2 and leaves musicList with 3 maps.
            for (int j = 0; j < jsonArray.length(); j ++)
            {
                map = new HashMap<String, String>();

                // getJSONObject throws if an element is not an object, which would stop the loop
                // partway.
                JSONObject jsonObject = jsonArray.getJSONObject(j);
                // getString requires the key to be present. A title such as "365" is kept as text,
                // and trailing spaces in a title are kept and shown.
                map.put("mtitle", jsonObject.getString("mtitle"));
                // The code is stored as a string and passed on as a string, so leading digits and
                // length are kept exactly as written in the JSON.
                map.put("mcode", jsonObject.getString("mcode"));

                // Appended in loop order, which is why position j in the JSON equals row position
                // j in the list.
                musicList.add(map);
            }

            // The from and to arrays pair up by index: "mtitle" fills R.id.mtitle and "mcode"
            // fills R.id.mcode in each music_code_row. The adapter holds musicList itself, so the
            // rows and the listener's lookups refer to the same entries.
            ListAdapter adapter = new SimpleAdapter( ArtistMusics.this,musicList,
                    R.layout.music_code_row,
                    new String[] { "mtitle", "mcode"},
                    new int[] {R.id.mtitle, R.id.mcode});
            // Rows only appear once the adapter is set. That happens only after every song has
            // been parsed without error.
            musiccodes.setAdapter(adapter);

            // The listener is added only after parsing succeeds, so an artist without a catalogue
            // gets neither rows nor click handling.
            musiccodes.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // position indexes musicList directly, because the adapter shows that list in
                    // the same order. Rows with the same code, as in catalogues that repeat one
                    // code several times, send the same value.
                    String code = musicList.get(position).get("mcode").toString();
                    // Reads the song title of the tapped row. It is not the artist name, even
                    // though the extra below is keyed "musicianname".
                    String sname = musicList.get(position).get("mtitle").toString();

                    // Explicit Intent to SendCode. The two extras below are the only data passed
                    // to it.
                    Intent in = new Intent(ArtistMusics.this, SendCode.class);

                    // SendCode receives the song's code under the key "musiccode", exactly as it
                    // appeared in the JSON.
                    in.putExtra("musiccode",code);
                    // The song title travels under the key "musicianname", so the receiving screen
                    // must read it under that key.
                    in.putExtra("musicianname",sname);

                    // Starts SendCode on top of this screen. This activity is not finished, so
                    // going back returns to the same list.
                    startActivity(in);

                }
            });

        }
        catch (JSONException e)
        {
            // The failure is only logged. The user sees the header with the artist name above an
            // empty list, and onCreate returns normally.
            Log.e("JsonParser Example", "unexpected JSON exception", e);
        }
    }

    // Returns the built-in song list (JSON) for the given artist, or an empty string for an unknown artist.
    private String getListDataByMusician(String musician)
    {
        // Stays empty unless a branch below matches, and that empty value is what makes parsing
        // fail for an unknown artist in onCreate.
        String listData = "";

        // Branches are tested in order and the first case-insensitive match wins. A name that
        // differs only in letter case still matches, but one with an extra space or a different
        // hyphen matches nothing and returns the empty string.
        if(musician.equalsIgnoreCase("Teddy Afro-Electra"))
        {
            listData = "{ \"musics\" :[{\"mtitle\":\"\u12a0\u120b\u121d\u1295 \u12a0\u1208\u1293\",\"mcode\":\"977294\"},{\"mtitle\":\"\u123c\u1218\u1295\u12f0\u1348\u122d\",\"mcode\":\"977304\"},{\"mtitle\":\"\u12ac\u122d \u12ed\u1201\u1295\",\"mcode\":\"977300\"},{\"mtitle\":\"\u12ab\u1265 \u12f3\u1205\u120b\u12ad\",\"mcode\":\"977311\"},{\"mtitle\":\"\u120b\u12ed \u120b\u12ed(\u1260\u120d \u1235\u1320\u129d)\",\"mcode\":\"977302\"},{\"mtitle\":\"\u120b\u121d\u1263\u12f2\u1293\",\"mcode\":\"977312\"},{\"mtitle\":\"\u12a5\u1274\u130c\",\"mcode\":\"977316\"},{\"mtitle\":\"\u1208\u121d\u1295 \u12ed\u1206\u1295\",\"mcode\":\"977309\"},{\"mtitle\":\"\u1295\u1308\u122a\u129d \u12ab\u120d\u123d\",\"mcode\":\"977314\"},{\"mtitle\":\"\u1230\u121a \u1208\u120c\u1208\u1205 (\u12a0\u134c)\",\"mcode\":\"977293\"},{\"mtitle\":\"\u1263\u120d\u12f0\u122b\u1231\",\"mcode\":\"977296\"},{\"mtitle\":\"\u1355\u122e\u121a\u1235\",\"mcode\":\"78998\"}] }";
        }
        else if(musician.equalsIgnoreCase("Aster Aweke"))
        {
            // Several entries here share one code, so tapping any of them sends the same
            // "musiccode" value. All of them are still listed as separate rows.
            listData = "{ \"musics\" :[{\"mtitle\":\"\u1200\u1308\u122c\",\"mcode\":\"46464\"},{\"mtitle\":\"\u12a5\u121b\u1219\",\"mcode\":\"3443\"},{\"mtitle\":\"\u12a4\u12cb\u122c\",\"mcode\":\"3443\"},{\"mtitle\":\"\u12c8\u12ed\u122b\",\"mcode\":\"3443\"},{\"mtitle\":\"\u12c8\u12ed \u1291\u122e\",\"mcode\":\"3443\"},{\"mtitle\":\"\u12a0\u122b\u12f3\",\"mcode\":\"3443\"},{\"mtitle\":\"\u12a4\u1266\u120b\u120c\",\"mcode\":\"3443\"},{\"mtitle\":\"\u12e8\u121b\u1273 \u12e8\u121b\u1273\",\"mcode\":\"3443\"},{\"mtitle\":\"\u12c8\u12e8\u12c9 \u1309\u12f5\",\"mcode\":\"78998\"},{\"mtitle\":\"\u134d\u1245\u122d \u12ed\u123b\u1208\u129b\u120d\",\"mcode\":\"3443\"}] }";
        }
        else if(musician.equalsIgnoreCase("Tewodros Mosissa"))
        {
            // A short catalogue of four entries, which gives four rows in the order written.
            listData = "{ \"musics\" :[{\"mtitle\":\"\u1266\u130c\",\"mcode\":\"977355\"},{\"mtitle\":\"\u1296\u122a\u12eb\u1208\u1201\",\"mcode\":\"977357\"},{\"mtitle\":\"\u1263\u1208\u1273\u12ad\u1232\u12cd\",\"mcode\":\"977354\"},{\"mtitle\":\"\u1218\u1203\u120b\",\"mcode\":\"977353\"}] }";
        }
        else if(musician.equalsIgnoreCase("Abush zeleke"))
        {
            // Titles here are mostly plain Latin text. The same structure applies, and the parser
            // reads these titles the same way as the escaped ones.
            listData = "{ \"musics\" :[{\"mtitle\":\"Jaala Jilo\",\"mcode\":\"97737\"},{\"mtitle\":\"Mappenzii\",\"mcode\":\"97732\"},{\"mtitle\":\"Fullaanneey\",\"mcode\":\"97735\"},{\"mtitle\":\"Na\u2019baarsisin\",\"mcode\":\"97741\"},{\"mtitle\":\"Ee Malawwee\",\"mcode\":\"97734\"},{\"mtitle\":\"Na\u2019baarbaadin\",\"mcode\":\"97739\"},{\"mtitle\":\"Heellemmaa\",\"mcode\":\"97730\"},{\"mtitle\":\"Sila Jiraattee\",\"mcode\":\"97736\"},{\"mtitle\":\"Hinaandaa\",\"mcode\":\"78998\"},{\"mtitle\":\"Guyyaaa Suni\",\"mcode\":\"97729\"},{\"mtitle\":\"Mala-Mali\",\"mcode\":\"97731\"},{\"mtitle\":\"Agarttaan\",\"mcode\":\"97733\"},{\"mtitle\":\"Amoo tee\",\"mcode\":\"97740\"},{\"mtitle\":\"Samira\",\"mcode\":\"97742\"},{\"mtitle\":\"Maaloo Intaloo\",\"mcode\":\"97738\"},{\"mtitle\":\"Ashamitu\",\"mcode\":\"97728\"}] }";
        }
        else if(musician.equalsIgnoreCase("Abinet Agonafer-Electra"))
        {
            // Two entries in this catalogue have codes of different lengths. Codes are compared
            // and sent only as strings, so their length is never checked.
            listData = "{ \"musics\" :[{\"mtitle\":\"\u12c9\u1208\u1273\",\"mcode\":\"97726\"},{\"mtitle\":\"\u12e8\u12db\u122c\u1295\",\"mcode\":\"97727\"},{\"mtitle\":\"\u1232\u121d\u129d\",\"mcode\":\"97725\"},{\"mtitle\":\"\u122b\u1203\u121b\",\"mcode\":\"97724\"},{\"mtitle\":\"\u1218\u1323\u127d \u1208\u1294\u1265\u120b\",\"mcode\":\"97723\"},{\"mtitle\":\"\u120d\u12e9\",\"mcode\":\"97722\"},{\"mtitle\":\"\u120d\u1304\u1295\",\"mcode\":\"97721\"},{\"mtitle\":\"\u1203\u1308\u122d\",\"mcode\":\"97720\"},{\"mtitle\":\"\u1329\u1329 \u12ed\u1208\u129b\u120d\",\"mcode\":\"97719\"},{\"mtitle\":\"\u1263\u12ed \u1263\u12ed\",\"mcode\":\"97717\"},{\"mtitle\":\"\u1263\u1230\u1265\u129d\",\"mcode\":\"977178\"},{\"mtitle\":\"\u12a0\u1275\u1202\u1305\u1262\u129d \",\"mcode\":\"97716\"},{\"mtitle\":\"\u12a0\u1275\u121b\u12ed \",\"mcode\":\"97715\"}] }";
        }
        else if(musician.equalsIgnoreCase("Ahmed Teshome"))
        {
            listData = "{ \"musics\" :[{\"mtitle\":\"\u12a0\u12ed \u1218\u122c\u1275 \u12eb\u1208 \u1230\u12cd\",\"mcode\":\"97710\"},{\"mtitle\":\"\u1263\u1275\u1296\u122d \u1296\u122e\",\"mcode\":\"9775\"},{\"mtitle\":\"\u12a5\u12ee\u122a\u12ab\",\"mcode\":\"9778\"},{\"mtitle\":\"\u12f2\u1295\u1262\",\"mcode\":\"97711\"},{\"mtitle\":\"\u12a5\u1295\u1245\u120d\u134c\u1295 \u1320\u120b\u1201\u1275\",\"mcode\":\"97713\"},{\"mtitle\":\"\u1260\u1275\u12dd\u1273\u12c9 \u1348\u1228\u1235\",\"mcode\":\"9779\"}] }";
        }
        else if(musician.equalsIgnoreCase("Ephrem Tameru-Electra"))
        {
            // The longest catalogue. It is still one string literal, so its whole text is parsed
            // at once, and a single malformed entry would cause every row for this artist to be
            // dropped.
            listData = "{ \"musics\" :[{\"mtitle\":\"\u12a0\u121b\u1295 \u1290\u123d \u12c8\u12ed\",\"mcode\":\"977249\"},{\"mtitle\":\"\u12a5\u1295\u12f0\u1230\u1275\",\"mcode\":\"977303\"},{\"mtitle\":\"\u12a0\u120b\u12f5\u122d \u1270\u129d\u127c\",\"mcode\":\"977248\"},{\"mtitle\":\"\u12a0\u1273\u12c9\u1243\u1275\u121d\",\"mcode\":\"977250\"},{\"mtitle\":\"\u12ed\u1204\u1235 \u1240\u1295 \u1263\u1208\u1348\",\"mcode\":\"977255\"},{\"mtitle\":\"\u1218\u12f5\u1203\u1292\u1274\",\"mcode\":\"977252\"},{\"mtitle\":\"\u1245\u122d\u1245\u122d \u12a5\u12eb\u1208\u129d \",\"mcode\":\"977267\"},{\"mtitle\":\"\u1290\u130d\u122c\u123d \u1290\u1260\u1228 \",\"mcode\":\"977237\"},{\"mtitle\":\"\u128b\u120b \u12a5\u1295\u12f3\u12ed\u12ae\u132d\u123d \",\"mcode\":\"977235\"},{\"mtitle\":\"\u1219\u1209 \u130e\u1303\u121d \",\"mcode\":\"977239\"},{\"mtitle\":\"\u12e8\u1218\u1300\u1218\u122a\u12eb\u12ec \",\"mcode\":\"977240\"},{\"mtitle\":\"\u12e8\u120c\u1208\u129d\u1295 \u12a8\u12e8\u1275 \u120b\u121d\u1323 \",\"mcode\":\"977244\"},{\"mtitle\":\"\u12a5\u1295\u12f0 \u1308\u1265\u1231 \u12db\u120b \",\"mcode\":\"977260\"},{\"mtitle\":\"\u130e\u12f3\u1293\u12ec \",\"mcode\":\"9772562\"},{\"mtitle\":\"\u12e8\u1230\u12cd \u1218\u1230\u1228\u1271 \",\"mcode\":\"977246\"},{\"mtitle\":\"\u12a5\u1295\u12f0 \u1234\u1275 \",\"mcode\":\"977251\"},{\"mtitle\":\"\u12e8\u127b \",\"mcode\":\"977253\"},{\"mtitle\":\"\u12a0\u12ab\u120c \",\"mcode\":\"977261\"},{\"mtitle\":\"\u1218\u120d\u12ab\u121d \u12cd\u1208\u1273 \",\"mcode\":\"977265\"},{\"mtitle\":\"\u12cb\u120d\u123d\u1233 \u1263\u12ed\u1294 \",\"mcode\":\"977243\"},{\"mtitle\":\"\u12e8\u134d\u1245\u122c\u1295 \u1245\u1323\u1275 \",\"mcode\":\"977254\"},{\"mtitle\":\"\u1218\u1273\u12f0\u120d \u1290\u12cd \",\"mcode\":\"977245\"},{\"mtitle\":\"\u1218\u1238 \u12f0\u1205\u1293 \u12a5\u12f0\u1229 \",\"mcode\":\"977266\"},{\"mtitle\":\"\u12ed\u1204\u1235 \u1240\u1295 \u1263\u1208\u1348 \",\"mcode\":\"977313\"},{\"mtitle\":\"\u1242\u121d \u12a0\u120d\u12ed\u12dd\u121d \u1263\u1295\u127a \",\"mcode\":\"977233\"},{\"mtitle\":\"\u1290\u12e8\u1208\u129d \",\"mcode\":\"977259\"},{\"mtitle\":\"\u1245\u122d \u12a0\u1208\u129d \",\"mcode\":\"977264\"},{\"mtitle\":\"\u1233\u120b\u1235\u1260\u12cd \",\"mcode\":\"977242\"},{\"mtitle\":\"\u12ab\u1313\u1313\u12d8\u129d \",\"mcode\":\"977263\"},{\"mtitle\":\"\u120b\u1295\u127a \u12eb\u1295\u1235\u1260\u123b\u120d \",\"mcode\":\"977247\"},{\"mtitle\":\"\u12d8\u1218\u1293\u12ed  \",\"mcode\":\"977269\"},{\"mtitle\":\"\u1308\u12f3\u121d \u12a5\u1295\u12f0\u1308\u1263 \",\"mcode\":\"977270\"},{\"mtitle\":\"\u12ed\u127b\u1275\",\"mcode\":\"977308\"}] }";
        }
        else if(musician.equalsIgnoreCase("Dawit Nega"))
        {
            // Some codes here are shorter than others. Each is shown and sent exactly as written.
            listData = "{ \"musics\" :[{\"mtitle\":\"\u12c8\u12db\u1218\u12ed\",\"mcode\":\"977124\"},{\"mtitle\":\"\u1215\u12f2\u12eb\u1275 \u1218\u1250\u1208\",\"mcode\":\"97796\"},{\"mtitle\":\"\u1270\u12a0\u121b\u1292\u1275\",\"mcode\":\"977121\"},{\"mtitle\":\"\u12a0\u12f0\u1293\u1238\u12ad\u121d\",\"mcode\":\"97786\"},{\"mtitle\":\"\u12a2\u122e\u1350\",\"mcode\":\"97794\"},{\"mtitle\":\"\u123d\u12ae\u122a\u1293\",\"mcode\":\"977113\"},{\"mtitle\":\"\u12c8\u132e\",\"mcode\":\"977127\"},{\"mtitle\":\"\u1265\u1290\u1340\u120b\u12ed\",\"mcode\":\"97790\"},{\"mtitle\":\"\u1245\u12f5\u1235 \u1340\u1263\u12eb\",\"mcode\":\"97798\"},{\"mtitle\":\"\u122b\u12eb\",\"mcode\":\"977104\"}] }";
        }
        else if(musician.equalsIgnoreCase("Jano Band"))
        {
            listData = "{ \"musics\" :[{\"mtitle\":\"\u120c\u1263\",\"mcode\":\"977146\"},{\"mtitle\":\"\u1200\u12f0\u12aa\u12eb\",\"mcode\":\"977143\"},{\"mtitle\":\"\u1238\u130d\u12ec\",\"mcode\":\"977147\"},{\"mtitle\":\"\u12a5\u1295\u130d\u12f3\",\"mcode\":\"977141\"},{\"mtitle\":\"\u12d8\u12c9\u12d8\u12c9\",\"mcode\":\"977148\"},{\"mtitle\":\"\u12c8\u12ed \u12d8\u1295\u12f5\u122e\",\"mcode\":\"977157\"},{\"mtitle\":\"\u1309\u12f4 \u1348\u120b\",\"mcode\":\"977142\"},{\"mtitle\":\"\u1203\u121d\u12db\",\"mcode\":\"977174\"},{\"mtitle\":\"\u1275\u12db\u120d\u129d\",\"mcode\":\"977156\"},{\"mtitle\":\"\u1200\u1308\u122d \u12a0\u1208\u129d\",\"mcode\":\"977149\"},{\"mtitle\":\"\u12a8\u1270\u122b\u122b\u12cd \u121b\u12f6\",\"mcode\":\"977154\"},{\"mtitle\":\"\u1243\u120d \",\"mcode\":\"977175\"},{\"mtitle\":\"\u12a0\u12f3\u129d \",\"mcode\":\"977137\"},{\"mtitle\":\"\u12a8\u12a5\u1293\u1275 \",\"mcode\":\"977376\"},{\"mtitle\":\"\u120d\u1265 \u1232\u1228\u1273 \",\"mcode\":\"977176\"},{\"mtitle\":\"\u12f3\u122a\u129d \",\"mcode\":\"977139\"}] }";
        }
        else if(musician.equalsIgnoreCase("Eyerusalem Amde"))
        {
            listData = "{ \"musics\" :[{\"mtitle\":\"\u12eb\u1218\u129b\u120d\",\"mcode\":\"977236\"},{\"mtitle\":\"\u1295\u1308\u1228\u1292\",\"mcode\":\"977234\"},{\"mtitle\":\"\u1340\u12ca\u1275 \u134d\u1245\u122a\",\"mcode\":\"977238\"}] }";
        }
        else if(musician.equalsIgnoreCase("Geremew Assefa-Electra"))
        {
            listData = "{ \"musics\" :[{\"mtitle\":\"\u1230\u120b\u121d \u1290\u123d\",\"mcode\":\"977225\"},{\"mtitle\":\"\u12a8\u12d0\u12ed\u1295 \u12e8\u122b\u1240\",\"mcode\":\"977209\"},{\"mtitle\":\"\u12de\u1228\u123d\",\"mcode\":\"977231\"},{\"mtitle\":\"\u132d\u122d \u12a0\u1208\",\"mcode\":\"977208\"},{\"mtitle\":\"\u12e8\u121a\u1270\u12ab\u123d \u1320\u134b\",\"mcode\":\"977230\"},{\"mtitle\":\"\u120d\u12e9 \u1290\u123d\",\"mcode\":\"977222\"},{\"mtitle\":\"\u12a0\u12f0\u1265 \u130d\u12db\",\"mcode\":\"977204\"},{\"mtitle\":\"\u1240\u122d\u1260\u123d \u12a5\u12ed\u129d\",\"mcode\":\"977223\"},{\"mtitle\":\"\u1238\u1299\u129d \u120d\u1202\u12f5\",\"mcode\":\"977228\"},{\"mtitle\":\"\u1260\u12ed \u12a5\u1295\u12f3\u123b\u123d\",\"mcode\":\"977207\"},{\"mtitle\":\"\u12a0\u121d\u1295\u123b\u1208\u1201\u1363 \",\"mcode\":\"977205\"}] }";
        }
        else if(musician.equalsIgnoreCase("Tadele Gemechu"))
        {
            // Latin-script titles that follow the same two-key layout, with each code unique
            // within this catalogue.
            listData = "{ \"musics\" :[{\"mtitle\":\"Emmole\",\"mcode\":\"977324\"},{\"mtitle\":\"Sababuyaaka\",\"mcode\":\"977329\"},{\"mtitle\":\"Ebo\",\"mcode\":\"977323\"},{\"mtitle\":\"Gadaan Kenya\",\"mcode\":\"977326\"},{\"mtitle\":\"Bari Hindakba\",\"mcode\":\"977321\"},{\"mtitle\":\"Shagaaye\",\"mcode\":\"977330\"},{\"mtitle\":\"Hadha Laman Zaba\",\"mcode\":\"977327\"},{\"mtitle\":\"Kan Gargar Nubaase\",\"mcode\":\"977328\"},{\"mtitle\":\"Eyyole\",\"mcode\":\"977325\"},{\"mtitle\":\"Ijolln Jimma\",\"mcode\":\"977378\"},{\"mtitle\":\"Takkiti Tiyya\",\"mcode\":\"977331\"},{\"mtitle\":\"Amma Amma\",\"mcode\":\"977319\"},{\"mtitle\":\"Aroreessa Folle\",\"mcode\":\"977320\"}] }";
        }
        else if(musician.equalsIgnoreCase("Deme Lula"))
        {
            listData = "{ \"musics\" :[{\"mtitle\":\"\u12ed\u1233\u12ab\u120d \u1205\u120d\u121d\",\"mcode\":\"977138\"},{\"mtitle\":\"\u12c9\u1265 \u12a0\u1260\u1263\",\"mcode\":\"977136\"},{\"mtitle\":\"\u1206\u12f5 \u1263\u1230\u129d\",\"mcode\":\"977135\"},{\"mtitle\":\"\u12f5\u1295\u1261\u120e\u1243\",\"mcode\":\"977140\"},{\"mtitle\":\"\u12a0\u12f0\u12ed \u120e\u130b\",\"mcode\":\"977131\"},{\"mtitle\":\"\u121d\u1295\u1303\u122d\",\"mcode\":\"977133\"}] }";
        }
        else if(musician.equalsIgnoreCase("Sancho Gebre"))
        {
            // A single-entry array. It gives a list with one row at position 0.
            listData = "{ \"musics\" :[{\"mtitle\":\"\u1273\u1293\u121e\",\"mcode\":\"97778\"}] }";
        }
        else if(musician.equalsIgnoreCase("Madingo Afewerk-Electra"))
        {
            listData = "{ \"musics\" :[{\"mtitle\":\"\u12a0\u12ed\u12f0\u1228\u130d\u121d\",\"mcode\":\"977125\"},{\"mtitle\":\"\u12a8\u1270\u1208\u12eb\u12e8\u1295\",\"mcode\":\"977120\"},{\"mtitle\":\"\u12a0\u134b\u122d\",\"mcode\":\"977122\"},{\"mtitle\":\"\u1275\u12dd\u1273\",\"mcode\":\"977134\"},{\"mtitle\":\"\u121b\u1200\u120c\u1275\",\"mcode\":\"977129\"},{\"mtitle\":\"\u130e\u1295\u12f0\u122d\",\"mcode\":\"977128\"},{\"mtitle\":\"\u121e\u1299 \u120d\u1264\",\"mcode\":\"977132\"},{\"mtitle\":\"\u1260\u1243\u129d\",\"mcode\":\"977126\"},{\"mtitle\":\"\u1230\u12cd \u12e8\u1208\u129d\u121d\",\"mcode\":\"977377\"},{\"mtitle\":\"\u12a0\u1295\u127a \u1235\u12f0\u1270\u129b\",\"mcode\":\"977123\"},{\"mtitle\":\"\u121b\u1295 \u12a5\u1295\u12f0\u1294\",\"mcode\":\"977130\"}] }";
        }
        else if(musician.equalsIgnoreCase("Tigist Afewerk-Electra"))
        {
            listData = "{ \"musics\" :[{\"mtitle\":\"\u1308\u1295\u1266\u1295 \u12a0\u12dd\u12ec\",\"mcode\":\"97764\"},{\"mtitle\":\"\u1243\u120d \u1308\u1263\u1201\u129d\",\"mcode\":\"97770\"},{\"mtitle\":\"\u12d8\u1265 \u120d\u12f0\u122d\",\"mcode\":\"97774\"},{\"mtitle\":\"\u12a5\u1295\u130d\u12f3\",\"mcode\":\"97769\"},{\"mtitle\":\"\u12a0\u1295\u1270\u1295 \u1263\u12f0\u1263\u1263\u12ed\",\"mcode\":\"97766\"},{\"mtitle\":\"\u12ed\u121d\u1323\u120d\u129d\",\"mcode\":\"97773\"},{\"mtitle\":\"\u1230\u12cd \u12c8\u12f0\u1205 \u1265\u1275\u1308\u129d\",\"mcode\":\"97772\"},{\"mtitle\":\"\u121d\u1295 \u12ed\u1208\u129b\u120d\",\"mcode\":\"97771\"},{\"mtitle\":\"\u12a0\u1233\u12e8\u12cd \u1218\u1295\u1308\u12f1\u1295\",\"mcode\":\"97767\"},{\"mtitle\":\"\u12a0\u1295\u12f3\u1295\u1270\u121b\",\"mcode\":\"97768\"},{\"mtitle\":\"\u12a0\u1263 \u1273\u1320\u1245\",\"mcode\":\"97765\"}] }";
        }
        else if(musician.equalsIgnoreCase("Yihune Belay-Electra"))
        {
            listData = "{ \"musics\" :[{\"mtitle\":\"\u12a5\u1205 \u1293\u1293\",\"mcode\":\"97757\"},{\"mtitle\":\"\u1233\u1293 \u121e\u1293\u121d\u1290\u12c9\",\"mcode\":\"97762\"},{\"mtitle\":\"\u12a0\u12ed\u1293\u121b\u12ed\",\"mcode\":\"97756\"},{\"mtitle\":\"\u130a\u1262 \u130a\u1262\",\"mcode\":\"97759\"},{\"mtitle\":\"\u12a0\u1228 \u1260\u122c\u12c9 \u1293\",\"mcode\":\"97755\"},{\"mtitle\":\"\u12a5\u1273\u12e8\u12cb\",\"mcode\":\"97758\"},{\"mtitle\":\"\u1245\u122d \u12a0\u1208\u129d\",\"mcode\":\"97761\"},{\"mtitle\":\"\u12e8\u12a0\u1308\u122c \u120d\u1305\",\"mcode\":\"97763\"},{\"mtitle\":\"\u121e\u12f3\u120c\",\"mcode\":\"97760\"}] }";
        }
        else if(musician.equalsIgnoreCase("Kuku Sebsebe-Electra"))
        {
            listData = "{ \"musics\" :[{\"mtitle\":\"\u12e8\u1294 \u1208\u1265\u127b \u1290\u12c9\",\"mcode\":\"977144\"},{\"mtitle\":\"\u1203\u120e \u1260\u120b\u1275\",\"mcode\":\"977158\"},{\"mtitle\":\"\u12d5\u1295\u1263\u12ec\",\"mcode\":\"977150\"},{\"mtitle\":\"\u130a\u12dc \u1235\u1320\u129d\",\"mcode\":\"977155\"},{\"mtitle\":\"\u1208\u121b\u1295 \u120d\u1295\u1308\u122d\",\"mcode\":\"977172\"},{\"mtitle\":\"\u12a0\u12ed\u1293\u134b\u122d\",\"mcode\":\"977145\"},{\"mtitle\":\"\u1290\u1308\u1229 \u12a5\u1295\u12f4\u1275 \u1290\u12c9\",\"mcode\":\"977169\"},{\"mtitle\":\"\u120d\u1264 \u1230\u130b\",\"mcode\":\"977164\"},{\"mtitle\":\"\u12ab\u1208\u1201\u1260\u1275 \u1200\u1308\u122d\",\"mcode\":\"977161\"},{\"mtitle\":\"\u121d\u1295 \u12a0\u1209\",\"mcode\":\"977166\"},{\"mtitle\":\"\u12d5\u1295\u1263\u12ec \u12a2\u1295\u1235\u1275\u1229\u1218\u1295\u1273\u120d\",\"mcode\":\"977153\"}] }";
        }
        else if(musician.equalsIgnoreCase("Helen Berhe"))
        {
            // The title "365" is quoted in the JSON, so getString returns it as text like every
            // other title.
            listData = "{ \"musics\" :[{\"mtitle\":\"\u12a0\u1228 \u1309\u12f5\",\"mcode\":\"977178\"},{\"mtitle\":\"\u121b\u1295 \u12a0\u1235\u120d\u121d\u12f0\u129d \u12a0\u1208\u12c9\",\"mcode\":\"977181\"},{\"mtitle\":\"\u12e8\u1294 \u1246\u1290\u1306\",\"mcode\":\"977170\"},{\"mtitle\":\"\u12e8\u12a0\u12ed\u1295 \u12a0\u12c8\u1305\",\"mcode\":\"977168\"},{\"mtitle\":\"\u1263\u1208\u1309\u12f3\u12ed\",\"mcode\":\"977183\"},{\"mtitle\":\"365\",\"mcode\":\"977162\"},{\"mtitle\":\"\u134a\u1275 \u12a0\u12c9\u122b\u122a\",\"mcode\":\"977165\"},{\"mtitle\":\"\u12a5\u1235\u12aa \u120d\u12e8\u12c9\",\"mcode\":\"977180\"},{\"mtitle\":\"\u1230\u1260\u1261\",\"mcode\":\"977182\"},{\"mtitle\":\"\u1291\u122a\u120d\u129d\",\"mcode\":\"977185\"},{\"mtitle\":\"\u1263\u120b\u1308\u129d\",\"mcode\":\"977374\"},{\"mtitle\":\"\u12a5\u1295\u1290\u130b\u1308\u122d\",\"mcode\":\"977163\"},{\"mtitle\":\"\u12a0\u121d\u122a\u12eb\u1208\u12c9\",\"mcode\":\"977171\"},{\"mtitle\":\"\u12a0\u1295\u12f3\u1295\u12f4\",\"mcode\":\"977173\"},{\"mtitle\":\"\u1232\u12eb\u12f4\",\"mcode\":\"977167\"},{\"mtitle\":\"\u12a4\u1218\u1295 \u12a0\u12ed\u1275\u121d\u1295\",\"mcode\":\"977184\"}] }";
        }
        else if(musician.equalsIgnoreCase("Tamirat Desta-Electra"))
        {
            listData = "{ \"musics\" :[{\"mtitle\":\"\u12e8\u121b\u12ed\u1228\u1233\u12c9 \u130c\u1273\",\"mcode\":\"97788\"},{\"mtitle\":\"\u1233\u12eb\u1275\",\"mcode\":\"97779\"},{\"mtitle\":\"\u12a0\u12ed\u12a8\u1265\u12f5\u121d \u12c8\u12ed\",\"mcode\":\"97781\"},{\"mtitle\":\"\u12ab\u1295\u127a \u12a0\u12ed\u1260\u120d\u1325\u121d\",\"mcode\":\"97782\"},{\"mtitle\":\"\u1218\u127c\",\"mcode\":\"97783\"},{\"mtitle\":\"\u12eb\u121d \u12eb\u121d\",\"mcode\":\"97787\"},{\"mtitle\":\"\u12f0\u1301\",\"mcode\":\"97791\"},{\"mtitle\":\"\u1230\u12c9 \u1218\u12ad\u122e\u123d\",\"mcode\":\"97784\"},{\"mtitle\":\"\u12a5\u1295\u132b\u12c8\u1275\",\"mcode\":\"97793\"},{\"mtitle\":\"\u1238\u1299\u129d\",\"mcode\":\"97795\"},{\"mtitle\":\"\u12a0\u12ed\u1320\u1260\u1245\u121d\",\"mcode\":\"97789\"},{\"mtitle\":\"\u1275\u12dd\u1273\",\"mcode\":\"97785\"}] }";
        }
        else if(musician.equalsIgnoreCase("Henok Abebe-Electra"))
        {
            listData = "{ \"musics\" :[{\"mtitle\":\"\u12e8\u1233\u122b \u121d\u1233\u120c\",\"mcode\":\"977219\"},{\"mtitle\":\"\u120d\u12e9 \u1240\u1295\",\"mcode\":\"977217\"},{\"mtitle\":\"\u1240\u1293 \u12a5\u1295\u1260\u120d\",\"mcode\":\"977200\"},{\"mtitle\":\"\u1265\u1208\u123d \u1290\u12cd \u12c8\u12ed\",\"mcode\":\"977191\"},{\"mtitle\":\"\u1200\u1308\u1229\",\"mcode\":\"977194\"},{\"mtitle\":\"\u1260\u12ed \u12a5\u1235\u1272 \",\"mcode\":\"977189\"},{\"mtitle\":\"\u12a0\u1275\u1295\u1308\u1229\u129d\",\"mcode\":\"977187\"},{\"mtitle\":\"\u12ad\u1265\u122d \u127b\u127b\",\"mcode\":\"977197\"},{\"mtitle\":\"\u12a8\u1237 \u130b\u122b\",\"mcode\":\"977215\"},{\"mtitle\":\"\u12a8\u12da\u1205\u1235 \u1260\u120b\u12ed\",\"mcode\":\"977216\"},{\"mtitle\":\"\u1270\u12ed\u12cd \u1260\u1243\",\"mcode\":\"977220\"},{\"mtitle\":\"\u12a5\u120b\u12ed \u12a5\u120b\u12ed \u12a5\u120b\u12ed\",\"mcode\":\"977177\"}] }";
        }
        else if(musician.equalsIgnoreCase("Michael Belayneh-Electra"))
        {
            listData = "{ \"musics\" :[{\"mtitle\":\"\u1290\u1308\u1228\u129d\",\"mcode\":\"97797\"},{\"mtitle\":\"\u1208\u12ab\u1235 \u1208\u1294 \u1290\u12c9\",\"mcode\":\"97786\"},{\"mtitle\":\"\u1218\u1230\u1295\u1260\u1275 \u12f0\u1309\",\"mcode\":\"977112\"},{\"mtitle\":\"\u12a5\u1320\u1265\u1245\u123b\u1208\u12c9\",\"mcode\":\"977114\"},{\"mtitle\":\"\u12a0\u1295\u1270 \u130e\u12f3\u1293\",\"mcode\":\"97799\"},{\"mtitle\":\"\u12e8\u134d\u1245\u122d \u121d\u122d\u132b\u12ec\",\"mcode\":\"977115\"},{\"mtitle\":\"\u12e8\u121d\u1295 \u1323\u120d\u1323\u120d\",\"mcode\":\"977118\"},{\"mtitle\":\"\u120d\u12e8\u12cb \u120d\u12e8\u12c9\",\"mcode\":\"977109\"},{\"mtitle\":\"\u1235\u1244 \u1238\u129d\u123b\u1208\u1201\",\"mcode\":\"977105\"},{\"mtitle\":\"\u1201\u1209\u121d \u1325\u1229 \u12ed\u1206\u1293\u120d\",\"mcode\":\"977111\"},{\"mtitle\":\"\u1219\u123d\u122b\u12ec\",\"mcode\":\"977103\"},{\"mtitle\":\"\u1233\u120b\u12e8\u12c9 \u1265\u1240\u122d\",\"mcode\":\"977101\"}] }";
        }
        else if(musician.equalsIgnoreCase("Fekeradis Yetagesu"))
        {
            // Titles here end in a space. getString keeps that space, and it is shown in the row.
            listData = "{ \"musics\" :[{\"mtitle\":\"\u12c8\u1323 \u1308\u1263 \",\"mcode\":\"977224\"},{\"mtitle\":\"\u12a5\u12da\u130b \",\"mcode\":\"977232\"},{\"mtitle\":\"\u12e8\u1230\u120b\u121d \",\"mcode\":\"977227\"}] }";
        }
        else if(musician.equalsIgnoreCase("Dagmawi Adefres"))
        {
            // Another one-entry catalogue, with a trailing space kept in the title.
            listData = "{ \"musics\" :[{\"mtitle\":\"Sherorsa \",\"mcode\":\"977373\"}] }";
        }
        else if(musician.equalsIgnoreCase("Abetew Kebede-Electra"))
        {
            // Several titles repeat with small changes. Each has its own code, so each row sends a
            // different value.
            listData = "{ \"musics\" :[{\"mtitle\":\"Yaaniikoo \",\"mcode\":\"977287\"},{\"mtitle\":\"Birtuukaanii \",\"mcode\":\"977273\"},{\"mtitle\":\"Fegee shegee \",\"mcode\":\"977281\"},{\"mtitle\":\"Looshaa \",\"mcode\":\"977285\"},{\"mtitle\":\"Saalaalee \",\"mcode\":\"977282\"},{\"mtitle\":\"Classical \",\"mcode\":\"977276\"},{\"mtitle\":\"Classical2 \",\"mcode\":\"977278\"}] }";
        }
        else if(musician.equalsIgnoreCase("Genet Hailu"))
        {
            // One entry whose title ends in two spaces, both kept as written.
            listData = "{ \"musics\" :[{\"mtitle\":\"\u12eb\u1295\u1270\u1295 \u1290\u1308\u122d  \",\"mcode\":\"977345\"}] }";
        }
        else if(musician.equalsIgnoreCase("Hiwot Shekor"))
        {
            listData = "{ \"musics\" :[{\"mtitle\":\"Galu Galu \",\"mcode\":\"977347\"},{\"mtitle\":\"Jegnaye \",\"mcode\":\"977348\"}] }";
        }
        else if(musician.equalsIgnoreCase("Andnet Ali"))
        {
            // Two entries with the same title but different codes. The rows look alike, and only
            // the code column and the sent value tell them apart.
            listData = "{ \"musics\" :[{\"mtitle\":\"Honey \",\"mcode\":\"977372\"},{\"mtitle\":\"Honey \",\"mcode\":\"97744\"}] }";
        }
        else if(musician.equalsIgnoreCase("Tinsae Gobena"))
        {
            listData = "{ \"musics\" :[{\"mtitle\":\"\u1230\u121b\u12ed \",\"mcode\":\"97776\"},{\"mtitle\":\"\u12a5\u1293\u1275 \",\"mcode\":\"97775\"},{\"mtitle\":\"\u12a5\u121d\u12ec \u12a0\u12f2\u1235 \u12a0\u1260\u1263 \",\"mcode\":\"97777\"}] }";
        }
        else if(musician.equalsIgnoreCase("Esrael Kibre-Clasical"))
        {
            // Amharic-escaped and plain English titles are mixed in one array. The parser does not
            // treat them differently.
            listData = "{ \"musics\" :[{\"mtitle\":\"\u1293\u134d\u1246\u1275 \u12a5\u12eb\u1228\u1300 \",\"mcode\":\"977284\"},{\"mtitle\":\"\u1203\u120c\u1209\u12eb \",\"mcode\":\"977289\"},{\"mtitle\":\"\u12a0\u120d\u1266 \u12d8\u1218\u12f5 \",\"mcode\":\"977272\"},{\"mtitle\":\"\u12a8\u12a8\u12cb\u12ad\u1265\u1275 \u1300\u122d\u1263 \",\"mcode\":\"977280\"},{\"mtitle\":\"\u12a8\u1325\u1241\u122d \u1230\u121b\u12ed\u1235\u122d \",\"mcode\":\"977283\"},{\"mtitle\":\"\u123b\u1238\u1218\u1294 \",\"mcode\":\"977290\"},{\"mtitle\":\"All My Memories\",\"mcode\":\"977271\"},{\"mtitle\":\"\u1309\u122b\u121b\u12ed\u120c \",\"mcode\":\"977279\"},{\"mtitle\":\"\u12f0\u1208\u12ca \u1295\u134b\u1235 \",\"mcode\":\"977274\"},{\"mtitle\":\"\u130b\u123d \u12a0\u1218\u1295\u1272 \",\"mcode\":\"977277\"},{\"mtitle\":\"\u12a5\u12e8\u121e\u12a8\u122d\u12a9\u129d \u1290\u12cd \",\"mcode\":\"977275\"}] }";
        }
        else if(musician.equalsIgnoreCase("Mastewal Eyayu"))
        {
            listData = "{ \"musics\" :[{\"mtitle\":\"\u12a0\u121c\u1295 \u1265\u12ec \",\"mcode\":\"977350\"},{\"mtitle\":\"\u1263\u1295\u127a \u1290\u12c9 \",\"mcode\":\"977351\"},{\"mtitle\":\"\u12a0\u12ed\u12a8\u1265\u12f5\u121d \u12c8\u12ed \",\"mcode\":\"977358\"}] }";
        }
        else if(musician.equalsIgnoreCase("Fetehi G-Meskel-Ertria"))
        {
            // The codes in this catalogue also appear in the next one. The lookup is by artist, so
            // sharing codes across catalogues does not affect which list is shown.
            listData = "{ \"musics\" :[{\"mtitle\":\"\u1293\u134d\u1246\u1275 \",\"mcode\":\"977360\"},{\"mtitle\":\"\u12ab\u1265 \u134d\u1245\u122a \u1295\u12f5\u1208\u12ee \",\"mcode\":\"977365\"},{\"mtitle\":\"\u134d\u1245\u122d\u12bb \u12a3\u133d\u12f5\u1240\u1208\u12ed \",\"mcode\":\"977371\"},{\"mtitle\":\"\u12a3\u12ed\u1275\u1320\u1265\u1228\u1292 \",\"mcode\":\"977370\"},{\"mtitle\":\"\u1218\u1240\u12ed\u122e\u1363 \",\"mcode\":\"977367\"},{\"mtitle\":\"\u134d\u1245\u122a \u1270\u12f0\u1292\u1231\u1363 \",\"mcode\":\"977364\"},{\"mtitle\":\"\u121d\u120d\u12a3\u1275\u1293 \u1295\u122d\u12a3\u12ee\u1363 \",\"mcode\":\"977382\"},{\"mtitle\":\"\u12f5\u1263\u1260\u12ed\u1363 \",\"mcode\":\"977361\"}] }";
        }
        else if(musician.equalsIgnoreCase("Abonesh Adenew"))
        {
            // Some codes repeat inside this catalogue, so different rows can send the same
            // "musiccode".
            listData = "{ \"musics\" :[{\"mtitle\":\"\u12a5\u1295\u12f0\u1203\u1233\u1264 \",\"mcode\":\"977360\"},{\"mtitle\":\"\u12f0\u12f3 \",\"mcode\":\"977365\"},{\"mtitle\":\"\u12e8\u121b\u1290\u12cd \u123d\u1295\u1243\u1323 \",\"mcode\":\"977371\"},{\"mtitle\":\"\u1296\u1272\u1275\u120d-Notitle\",\"mcode\":\"977370\"},{\"mtitle\":\"\u1208\u121c \u1273\u12c8\u12ed-Leme Tawey \",\"mcode\":\"977367\"},{\"mtitle\":\"\u12a0\u1260\u1260  \",\"mcode\":\"977364\"},{\"mtitle\":\"\u1263\u1205\u120c \",\"mcode\":\"977382\"},{\"mtitle\":\"\u12a8\u134b\u129d \",\"mcode\":\"977361\"},{\"mtitle\":\"\u120d\u1348\u120d\u130d\u1205 \",\"mcode\":\"977364\"},{\"mtitle\":\"\u12e8\u1294 \u1265\u127b \",\"mcode\":\"977382\"},{\"mtitle\":\"\u12e8\u1270\u12a8\u12dc\u1295 \",\"mcode\":\"977361\"}] }";
        }
        // Returns either one catalogue's JSON text or the empty string. It never returns null, so
        // the caller always gets a string to parse.
        return listData;
    }


}
