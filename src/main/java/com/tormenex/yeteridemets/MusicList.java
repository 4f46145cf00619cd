/*
 * Shows a scrollable list of artists, where each row is built from the same index in three
 * parallel arrays: a Latin-script name, an Ethiopic-script description and a drawable.
 * onCreateView inflates the layout, attaches the inner adapter to the ListView and installs a
 * click handler. Tapping a row takes the Latin-script name at that position and starts
 * ArtistMusics with it as the "ListViewClickedValue" extra. The arrays are the only data source,
 * so row order, adapter positions and click positions all line up.
 */
package com.tormenex.yeteridemets;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;

public class MusicList extends Fragment {
    View view, itemView;
    Button select;
    ArrayList<HashMap<String, String>> musicList = new ArrayList<>();
    /**
     * These are the row titles and also the value handed to ArtistMusics. Entry i must describe
     * the same artist as mdescs[i] and images[i]. All three arrays hold 32 entries, and changing
     * one without the others shifts rows or makes getView read past an array's end.
     */
    String[] mnames = {"Tewodros Mosissa", "Helen Berhe", "Teddy Afro-Electra", "Abush zeleke", "Abinet Agonafer-Electra",
            "Michael Belayneh-Electra", "Ahmed Teshome", "Ephrem Tameru-Electra", "Dawit Nega", "Jano Band","Eyerusalem Amde",
            "Geremew Assefa-Electra","Tadele Gemechu", "Deme Lula", "Sancho Gebre", "Henok Abebe-Electra","Tamirat Desta-Electra",
            "Madingo Afewerk-Electra","Tigist Afewerk-Electra","Yihune Belay-Electra","Kuku Sebsebe-Electra",
            "Mastewal Eyayu", "Fetehi G-Meskel-Ertria","Hiwot Shekor", "Dagmawi Adefres", "Fekeradis Yetagesu", "Andnet Ali",
            "Tinsae Gobena","Esrael Kibre-Clasical", "Genet Hailu", "Abetew Kebede-Electra","Abonesh Adenew"};

    String[] mdescs = {"ቴዎድሮስ ሞሲሳ", "ሄለን በረሄ", "ቴዎድሮስ ካሳሁን(ቴዲ አፍሮ)", "አቡሽ ዘለቀ", "አብነት አሆናፍር","ሚካኤል በላይነህ",
            "አህመድ ተሾመ", "ኤፍሬም ታምሩ", "ዳዊት ነጋ","ጃኖ ባንድ","እየሩሳሌም አምዴ","ገረመው አሰፋ","ታደለ ገመቹ","ደሜ ሉላ",
            "ሳንቾ ገብሬ","ሄኖክ አበበ","ታምራት ደስታ","ማዲንጎ አፈወርቅ","ትግስት አፈወርቅ","ይሁኔ በላይ","ኩኩ ሰብስቤ","ማስተዋል እያዩ",
            "ፈታሂ ገብረመስቀል","ህይወት ሽኮር","ዳግማዊ አደፍረስ","ፍቅርአዲስ ይታገሱ","አንድነት አሊ","ትንሳኤ ጎበና","እስራኤል ክብረ",
            "ገነት ሃይሉ","አብተው ከበደ","አቦነሽ አድነው"};

    /**
     * Several rows share the same drawables. This array's length is what getCount reports, so it
     * decides how many rows the list asks for.
     */
    int[] images = {R.drawable.mosisa, R.drawable.helen, R.drawable.electra, R.drawable.abush, R.drawable.electra,R.drawable.electra,
            R.drawable.ahmed, R.drawable.electra, R.drawable.dawit, R.drawable.jano,R.drawable.eyeru,R.drawable.electra,R.drawable.tadele,
            R.drawable.dame, R.drawable.sancho,R.drawable.electra,R.drawable.electra,R.drawable.electra,R.drawable.electra,R.drawable.electra,
            R.drawable.electra,R.drawable.mastewal, R.drawable.music, R.drawable.music, R.drawable.music, R.drawable.fikr,R.drawable.music,
            R.drawable.music,R.drawable.music,R.drawable.genet,R.drawable.music,R.drawable.electra};
    ListView listView;
    EditText inputSearch;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.musician_list, container, false);
        inputSearch = view.findViewById(R.id.inputSearch);
        ListView list = view.findViewById(R.id.music_list);
        // The adapter reads the fragment's arrays directly through the inner-class reference.
        list.setAdapter(new CustumAdapter());

        inputSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                          int arg3) {

            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position comes from the adapter, which maps row i straight to array index i, so
                // tapping the third row sends mnames[2].
                String selectedFromList =(mnames[position].toString());

                Intent i = new Intent(getActivity(), ArtistMusics.class);
                // ArtistMusics has to read this exact key to get the name.
                i.putExtra("ListViewClickedValue", selectedFromList);
                startActivity(i);
            }
        });
        // Looks up the same ListView as list above and keeps it in a field.
        listView = view.findViewById(R.id.music_list);

        return view;

    }

    /**
     * Row identity is the array index alone. getItem and getItemId carry no data, so the click
     * handler works from position only.
     */
    class CustumAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // This returns 32, so mnames and mdescs must be at least as long as images for every
            // row to bind.
            return images.length;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Inflates a fresh row on each call without using the view passed in. With a null
            // parent, the row root's layout attributes are not resolved against the list.
            View view1 = getLayoutInflater().inflate(R.layout.musician_list_row, null);
            ImageView imageView = view1.findViewById(R.id.mimage);
            TextView title = view1.findViewById(R.id.mtitle);
            TextView desc = view1.findViewById(R.id.mdesc);
            // Binds index i of each parallel array into the row's image, title and subtitle views.
            imageView.setImageResource(images[i]);
            title.setText(mnames[i]);
            desc.setText(mdescs[i]);
            return view1;
        }
    }

}
