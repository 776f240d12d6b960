/*
 * Prints three DataConstant strings, replaces Relax with the first argument and prints it, then
 * prints DEBUG; needs one argument.
 */
import com.ad.myad.DataConstant;
import com.quaravio.ninjafight.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(DataConstant.Global + " " + DataConstant.Action + " " + DataConstant.Puzzle);
        DataConstant.Relax = args[0];
        System.out.println(DataConstant.Relax);
        System.out.println(BuildConfig.DEBUG);
    }
}
