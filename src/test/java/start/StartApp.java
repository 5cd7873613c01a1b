package start;

import org.junit.Test;
import org.junit.runner.RunWith;

import testing.AppTestRunner;

/**
 * The README's start command: starts the manifest's launcher as Android would, lets the app run
 * against the stand-in server, agrees to the privacy notice, grants the permissions asked, and
 * prints each screen in front with the texts it shows, the main screen last.
 */
@RunWith(AppTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Screens screens = new Screens().launch();
        screens.verbose = true;
        while (screens.settle() != null) {
            Screens.show(screens.front());
            if (!screens.tap("同意并继续") && !screens.answer(true)) break;
        }
        System.out.println("Main screen:");
        Screens.show(screens.stack.getLast().get());
    }
}
