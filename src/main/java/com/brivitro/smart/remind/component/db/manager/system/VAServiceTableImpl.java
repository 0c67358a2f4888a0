/*
 * Answers value-added service queries synchronously through BaseManagerImpl, returning lists or
 * entities directly; rows are paged and chosen by descending _id, matched on bill code and type,
 * or found by bill-code substring.
 */
package com.brivitro.smart.remind.component.db.manager.system;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.brivitro.android.spring.annotations.Service;
import com.brivitro.smart.remind.component.db.dao.TVAServiceDao;
import com.brivitro.smart.remind.component.db.manager.BaseManagerImpl;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

@Service
@NBSInstrumented
public class VAServiceTableImpl extends BaseManagerImpl<TVAServiceDao, TVAService> implements VAServiceTable {

    @Override
    public List<TVAService> findAll(int page, int size) {
        QueryBuilder<TVAService> builder = newQueryBuilder()
                .orderDesc(TVAServiceDao.Properties._id)
                .offset((page - 1) * size)
                .limit(size);
        return builder.list();
    }

    @Override
    public TVAService findById(long id) {
        return findByKey(id);
    }


    @Override
    public TVAService findEnd() {
        QueryBuilder<TVAService> builder = newQueryBuilder()
                .orderDesc(TVAServiceDao.Properties._id)
                .offset(0)
                .limit(1);
        return queryUnique(builder);
    }

    @Override
    public void deleteByType(String billCode, int type) {
        // Deletes in the database without loading rows; entities already held in greenDAO's
        // identity scope stay cached.
        newQueryBuilder().where(TVAServiceDao.Properties.BillCode.eq(billCode), TVAServiceDao.Properties.Type.eq(type)).buildDelete().executeDeleteWithoutDetachingEntities();
    }

    @Override
    public TVAService findByType(String billCode, int type) {
        QueryBuilder<TVAService> builder = newQueryBuilder().where( TVAServiceDao.Properties.BillCode.eq(billCode),TVAServiceDao.Properties.Type.eq(type));
        return queryUnique(builder);
    }

    @Override
    public List<TVAService> findBillCode(String billCode) {
        QueryBuilder<TVAService> builder = newQueryBuilder()
                .where(TVAServiceDao.Properties.BillCode.like("%" + billCode + "%"));
        return builder.list();
    }

    @Override
    public void deleteExpire() {
        // date('now') is the current UTC date, so a row whose deadline is today is removed too; a
        // deadline that date() cannot parse gives NULL and that row stays.
        execSQL("DELETE FROM TVASERVICE WHERE date('now') >= date(deadline)");
    }
}
