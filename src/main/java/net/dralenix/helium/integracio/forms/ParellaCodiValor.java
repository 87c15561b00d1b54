package net.dralenix.helium.integracio.forms;

/**
 * A code and its value, as passed to a form or a task.
 */
public class ParellaCodiValor {

	private String codi;
	private Object valor;

	public String getCodi() {
		return codi;
	}

	public void setCodi(String codi) {
		this.codi = codi;
	}

	public Object getValor() {
		return valor;
	}

	public void setValor(Object valor) {
		this.valor = valor;
	}
}
