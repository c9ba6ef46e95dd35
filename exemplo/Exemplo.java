/*
 * A demo facade keeps Produto objects in an in-memory map keyed by codigo and refuses unnamed
 * ones; main inserts, updates, deletes and looks them up by code, printing each result.
 */
import java.util.HashMap;

import br.com.Quademex.generics.Dados.IRepositorioGenerics;
import br.com.Quademex.generics.Exception.ExceptionGenerics;
import br.com.Quademex.generics.Negocio.FachadaGenerics;

public class Exemplo extends FachadaGenerics<Produto>
{
	private Repositorio repositorio = new Repositorio();

	public void inserir(Produto objeto) {
		// An empty name is only reported on the console with the product's codigo, and the object
		// is never stored, so code 2 stays absent.
		if (objeto.nome.isEmpty()) {
			ExceptionGenerics<Produto> erro = new ExceptionGenerics<>("Produto sem nome", objeto);
			System.out.println(erro.getMensagem().getMessage() + ": " + erro.getObject().codigo);
		} else
			repositorio.inserir(objeto);
	}
	public void excluir(Produto objeto) {
		repositorio.remover(objeto.codigo);
	}
	public void atualizar(Produto objeto) {
		repositorio.atualizar(objeto);
	}
	public Produto consultar(Produto objeto) {
		return repositorio.consultar(objeto);
	}

	public static void main(String[] args)
	{
		Exemplo fachada = new Exemplo();
		fachada.inserir(new Produto(1, "Caneta"));
		fachada.inserir(new Produto(2, ""));
		fachada.inserir(new Produto(3, "Caderno"));
		fachada.atualizar(new Produto(1, "Caneta azul"));
		// Deletion and lookup use only codigo, so probes with empty names work; the loop prints 1:
		// Caneta azul, 2: nenhum, 3: nenhum.
		fachada.excluir(new Produto(3, ""));
		for (int codigo = 1; codigo <= 3; codigo++) {
			Produto achado = fachada.consultar(new Produto(codigo, ""));
			System.out.println(codigo + ": " + (achado == null ? "nenhum" : achado.nome));
		}
	}
}

class Produto
{
	int codigo;
	String nome;

	Produto(int codigo, String nome)
	{
		this.codigo = codigo;
		this.nome = nome;
	}
}

class Repositorio implements IRepositorioGenerics<Produto>
{
	private HashMap<Integer, Produto> produtos = new HashMap<>();

	public void inserir(Produto objeto) {
		produtos.put(objeto.codigo, objeto);
	}
	public void remover(int id) {
		produtos.remove(id);
	}
	public void atualizar(Produto objeto) {
		// replace changes only an existing key, so updating an absent codigo adds nothing, unlike
		// inserir, which adds or overwrites.
		produtos.replace(objeto.codigo, objeto);
	}
	public Produto consultar(Produto objeto) {
		return produtos.get(objeto.codigo);
	}
}
