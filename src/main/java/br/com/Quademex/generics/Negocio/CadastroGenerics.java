/*
 * Abstract CRUD base whose T must be a Collection, so each operation handles whole collections.
 */
package br.com.Quademex.generics.Negocio;

import java.util.Collection;

public abstract class CadastroGenerics<T extends Collection<?>> 
{
	public abstract void inserir(T objeto);

	public abstract void excluir(T objeto);

	public abstract void atualizar(T objeto);

	public abstract T consultar(T objeto);
}
