// Stand-in for the AutoLayout library's AutoListView, which is not served: a plain ListView with
// the constructor that layout inflation needs.
package im.quar.autolayout.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class AutoListView extends ListView {

    public AutoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
