/*
 * Checks that ExceptionGenerics keeps the given message text with no cause and returns the same
 * object it was built with.
 */
package br.com.Quademex.generics.Exception;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExceptionGenericsTest 
{
	@Test
	public void guardaMensagemEObjeto() 
	{
		Object objeto = new Object();
		ExceptionGenerics<Object> erro = new ExceptionGenerics<Object>("recusado", objeto);
		assertEquals("recusado", erro.getMensagem().getMessage());
		assertNull(erro.getMensagem().getCause());
		assertSame(objeto, erro.getObject());
	}
}
