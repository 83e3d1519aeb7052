/*
 * Abstract base implementing PO, which PioneerDAO and PioneerService use to bound their types.
 */
package net.lanletec.framework.core;

import com.openjava.model.PO;

public abstract class PioneerDTO implements PO {

}
