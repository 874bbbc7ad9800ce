/*
 * Converts one archive given on the command line by running Jetifier's processor, built from its
 * default configuration, over a single input-to-output file mapping.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Set;

/** Run by aars.sh: rewrites an AAR from the old support library to androidx (arguments: from, to). */
public class Jetify {
    public static void main(String[] args) {
        // The processor is built before args is read, so fewer than two arguments fail with
        // ArrayIndexOutOfBoundsException before any transform runs.
        Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null)
                .transform(Set.of(new FileMapping(new File(args[0]), new File(args[1]))), true);
    }
}
