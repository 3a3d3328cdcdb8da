/*
 * Event that carries a loaded Videos collection together with the source object that fired it.
 */
package umu.tds.componente;

import java.util.EventObject;

public class VideosEvent extends EventObject {

	protected Videos videos;

	public VideosEvent(Object fuente, Videos videos) {
		super(fuente);
		this.videos = videos;
	}

	public Videos getVideos() {
		return videos;
	}

}
