/*
 * Generic contract to store configuration variables and read them by ID, as a requested class or
 * with a default.
 */
package com.academy.common.service;

import java.io.Serializable;

public interface ConfigVarService<T,ID extends Serializable> {

	void save(T configVar);
	
	<T> T getConfigVar(ID id);
	
	<T> T getConfigVarValue(ID id, Class<T> clazz);
	
	<T> T getConfigVarValue(ID id, Class<T> clazz, T defaultValue);

}
