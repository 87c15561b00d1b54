/*
 * One-method contract that starts a form from two URLs and parameter pairs.
 */
package net.dralenix.helium.integracio.forms;

import java.util.List;

public interface IniciFormulari{
	public RespostaIniciFormulari iniciFormulari(String urlRetornFormulari, String urlCancelacioFormulari, List<ParellaCodiValor> parametres);
}
