/*
 * Pairs a value of type T with an Exception built from a message; it extends nothing, so it cannot
 * be thrown.
 */
package br.com.Quademex.generics.Exception;

public class ExceptionGenerics<T> 
{
	private T objeto;
	private Exception mensagem;
	
	public T getObject() {
		return objeto;
	}
	public void setObject(T objeto) {
		this.objeto = objeto;
	}
	public Exception getMensagem() {
		return mensagem;
	}
	public void setMensagem(Exception mensagem) {
		this.mensagem = mensagem;
	}
	
	public ExceptionGenerics(String mensagem, T objeto) 
	{
		this.setMensagem(new Exception(mensagem));
		this.objeto = objeto;
	}
}
