/*
 * Narrows the generic DAO contract to PioneerDTO subtypes without adding methods.
 */
package net.lanletec.framework.core;

import com.openjava.model.DAO;

public interface PioneerDAO<T extends PioneerDTO> extends DAO<T> {

}
