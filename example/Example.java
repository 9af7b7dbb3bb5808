/*
 * Prints the build's identity on one line, then four IconGridView attribute names, each with its
 * index constant and the matching `R.styleable.IconGridView` entry in hex.
 */
import com.qualetro.lib.nanoiconpack.BuildConfig;
import com.qualetro.lib.view.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        print("igColor", R.styleable.IconGridView_igColor);
        print("igDash", R.styleable.IconGridView_igDash);
        print("igStyle", R.styleable.IconGridView_igStyle);
        print("igWithGrids", R.styleable.IconGridView_igWithGrids);
    }

    static void print(String name, int index) {
        // The index is used directly as an array subscript, so an out-of-range constant throws
        // `ArrayIndexOutOfBoundsException`.
        System.out.println(name + " " + index + " 0x" + Integer.toHexString(R.styleable.IconGridView[index]));
    }
}
