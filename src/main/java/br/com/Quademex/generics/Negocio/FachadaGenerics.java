/*
 * Abstract CRUD base for any T, unlike CadastroGenerics, which requires a Collection.
 */
package br.com.Quademex.generics.Negocio;

public abstract class FachadaGenerics<T> 
{
	public abstract void inserir(T objeto);

	public abstract void excluir(T objeto);

	public abstract void atualizar(T objeto);

	public abstract T consultar(T objeto);
}
