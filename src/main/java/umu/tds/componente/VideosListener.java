/*
 * Callback run when the loaded video list changes.
 */
package umu.tds.componente;

import java.util.EventListener;
import java.util.EventObject;

public interface VideosListener extends EventListener {
	
	public void enteradoCambioVideos(EventObject evt);

}
