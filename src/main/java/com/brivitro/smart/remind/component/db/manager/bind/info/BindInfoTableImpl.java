/*
 * Implements the bind info table over the base manager class; saves use its insert and insertInTx,
 * and the lookups build greenDAO queries on the bind code column.
 */
package com.brivitro.smart.remind.component.db.manager.bind.info;

import com.brivitro.android.spring.annotations.Service;
import com.brivitro.smart.remind.component.db.dao.TBindInfoDao;
import com.brivitro.smart.remind.component.db.manager.BaseManagerImpl;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

@Service
public class BindInfoTableImpl extends BaseManagerImpl<TBindInfoDao, TBindInfo>
        implements BindInfoTable {

    @Override
    public void save(TBindInfo data) {
        insert(data);
    }

    @Override
    public void save(List<TBindInfo> list) {
        insertInTx(list);
    }

    @Override
    public void setNewData(Iterable<TBindInfo> iterable) {
        deleteAll();
        insertInTx(iterable);
    }

    @Override
    public List<TBindInfo> findByBindCode(String bindCode) {
        QueryBuilder<TBindInfo> query = newQueryBuilder().where(TBindInfoDao.Properties.BindCode.eq(bindCode));
        return query.list();
    }
    @Override
    public List<TBindInfo> findBindCodeHaveNoDate(List<String> bindCode) {
        // Returns rows whose bind code is none of the given codes; under SQL NOT IN rules a row
        // with a NULL bind code is not returned.
        QueryBuilder<TBindInfo> query = newQueryBuilder().where(TBindInfoDao.Properties.BindCode.notIn(bindCode));
        return query.list();
    }

}
