/*
 * Generic service contract for PioneerDTO subtypes: insert, save, filtered or paged select, and
 * primary-key lookup.
 */
package net.lanletec.framework.core;

import java.util.List;

public interface PioneerService<T extends PioneerDTO> {



    int insert(T t);

    int save(T t);

    List<T> select(T t);

    List<T> select(T t, int start, int limit);

    <P> T selectByPrimaryKey(P pk);

}
