package net.dralenix.helium.integracio.forms;

/**
 * What a form provider answers when a form starts: the form's id and the URL that opens it.
 */
public class RespostaIniciFormulari {

	private String formulariId;
	private String url;

	public String getFormulariId() {
		return formulariId;
	}

	public void setFormulariId(String formulariId) {
		this.formulariId = formulariId;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
