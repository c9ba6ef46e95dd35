/*
 * Generic storage contract over T; removal alone works by integer id.
 */
package br.com.Quademex.generics.Dados;

public interface IRepositorioGenerics<T> 
{
	public void inserir(T objeto);
	
	public void remover(int id);
	
	public void atualizar(T objeto);
	
	public T consultar(T objeto);
}
