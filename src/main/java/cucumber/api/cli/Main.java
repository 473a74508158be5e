package cucumber.api.cli;

import io.cucumber.core.logging.Logger;
import io.cucumber.core.logging.LoggerFactory;

/**
 * Main entry point for Cucumber command line interface (CLI).
 *
 * @see #run(String[], ClassLoader)
 * @see #main(String[])
 */
@Deprecated
public class Main {

    private static final Logger log = LoggerFactory.getLogger(Main.class);

    /**
     * Execute Cucumber via the CLI.
     *
     * @param argv Arguments
     */
    public static void main(String[] argv) {
        // The byte result becomes the process exit status; nothing after System.exit runs.
        byte exitstatus = Main.run(argv, Thread.currentThread().getContextClassLoader());
        System.exit(exitstatus);
    }

    /**
     * Execute Cucumber via the CLI.
     *
     * @param argv        Arguments
     * @param classLoader the class loader to run with
     */
    public static byte run(String[] argv, ClassLoader classLoader) {
        // The warning is logged on every call, and all the work is then handed to the replacement
        // entry point.
        log.warn(() -> "You are using deprecated Main class. Please use io.cucumber.core.cli.Main");
        return io.cucumber.core.cli.Main.run(argv, classLoader);
    }
}
