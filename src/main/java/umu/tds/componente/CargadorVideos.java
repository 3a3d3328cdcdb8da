/*
 * Keeps the current video XML file and tells registered listeners when it changes. Setting a new
 * file loads its videos through MapperVideosXMLtoJava, wraps them in a VideosEvent and hands it to
 * each listener.
 */
package umu.tds.componente;

import java.io.Serializable;
import java.util.Vector;

public class CargadorVideos  implements Serializable{
	private static CargadorVideos unicaInstancia;
	
	/**
	 * Creates the shared instance lazily on first request.
	 */
	public static CargadorVideos getUnicaInstancia() { 
		if (unicaInstancia == null) 
			unicaInstancia = new CargadorVideos();
		return unicaInstancia;
	}

	
	private String fileVideo;
	private Vector<VideosListener> videosListeners = new Vector<VideosListener>();

	
	
	public boolean setFileVideo(String xmlFile) {
		String old = this.fileVideo;
		this.fileVideo = xmlFile;
		// Setting the same non-null file again loads nothing and notifies no one, while the first
		// call always loads.
		if (old != null && old.equals(this.fileVideo))
			return false;

	
		VideosEvent event = new VideosEvent(this, MapperVideosXMLtoJava
				.cargarVideos(this.fileVideo));
		notificarCambioVideos(event);
		return true;
	}


	private void notificarCambioVideos(VideosEvent event) {
		Vector<VideosListener> lista;
		// Copy the listeners so they can be notified outside the lock
		synchronized (this) {
			lista = new Vector<VideosListener>(this.videosListeners);
		}
		for (VideosListener videosListener : lista)
			videosListener.enteradoCambioVideos(event);
	}


	public synchronized void addVideosListener(VideosListener listener) {
		this.videosListeners.addElement(listener);
	}


	public synchronized void removeVideosListener(VideosListener listener) {
		this.videosListeners.removeElement(listener);
	}

}
