/*
 * A service with no work of its own; onBind returns null, so nothing can bind to it.
 */
package pellanex.fariman.ir;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The app's starter service; it does nothing of its own. */
public class starter extends Service {
@Override
public IBinder onBind(Intent intent) {
return null;
}
}
