/*
 * Measures @Cell-annotated VO types for a multi-level header and reads their values by reflection.
 * cellFields is the one place that picks columns: the row count, column count and has-value checks
 * all walk its result, and nested ExcelAble fields recurse into their own type. A name-prefix
 * filter applies only to the top level, because each recursive call passes null and so takes every
 * field. The two last-index methods turn an empty POI sheet or row into -1, so that adding one
 * always gives the next free index.
 */
package com.valdario.excel.resolver.impl;

import com.valdario.excel.annotation.Cell;
import com.valdario.excel.resolver.ExcelAble;
import com.valdario.excel.resolver.ExcelResolver;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Counts through the @Cell fields of a VO type: a field whose type is ExcelAble is a nested group
 * and is measured through its own type, every other @Cell field is one column.
 */
public class ExcelResolverImpl implements ExcelResolver {

    @Override
    public int lastRowIndex(HSSFSheet sheet) {
        // getLastRowNum alone gives 0 both for an empty sheet and for a sheet whose only row is
        // row 0, so the physical row count tells the two apart.
        return sheet.getPhysicalNumberOfRows() == 0 ? -1 : sheet.getLastRowNum();
    }

    @Override
    public int lastCellIndex(HSSFRow row) {
        // getLastCellNum is one past the last cell and negative for a row with no cells; a single
        // cell at index 4 gives 5, so this returns 4.
        return row.getLastCellNum() < 0 ? -1 : row.getLastCellNum() - 1;
    }

    @Override
    public int countParticleRow(Class<?> clazz, String[] propertiesNames) {
        int rows = 0;
        for (Field field : cellFields(clazz, propertiesNames)) {
            // Header depth is the deepest path: a plain field needs one row, and a nested field
            // needs one row plus its type's depth. Bill's appUser gives 1 + 1 = 2, which beats its
            // plain fields. A type with no @Cell fields has depth 0.
            rows = Math.max(rows, 1 + (isExcelAble(field) ? countParticleRow(field.getType(), null) : 0));
        }
        return rows;
    }

    @Override
    public int countParticleCell(Class<?> clazz, String[] propertiesNames) {
        int cells = 0;
        for (Field field : cellFields(clazz, propertiesNames)) {
            // Width is the sum of leaf columns. Bill has eight plain fields plus AppUser's 2
            // columns, which gives 10.
            cells += isExcelAble(field) ? countParticleCell(field.getType(), null) : 1;
        }
        return cells;
    }

    @Override
    public int countParticleValRow(Object dataList, String[] propertiesNames) {
        if (dataList == null) {
            return 0;
        }
        // A single non-collection object is counted as a one-element list.
        Collection<?> list = dataList instanceof Collection ? (Collection<?>) dataList : Collections.singletonList(dataList);
        int rows = 0;
        for (Object vo : list) {
            // Null elements are skipped, and a VO counts only if some selected field holds a
            // value.
            if (vo != null && hasValue(vo, propertiesNames)) {
                rows++;
            }
        }
        return rows;
    }

    /**
     * 获取VO的@Cell栏位, 按声明顺序; 前缀集合为空时取全部, 否则只取名称以其中之一开头的栏位
     *
     * @param clazz           对应VO类型
     * @param propertiesNames 前缀集合
     * @return
     */
    public List<Field> cellFields(Class<?> clazz, String[] propertiesNames) {
        List<Field> fields = new ArrayList<>();
        for (Field field : clazz.getDeclaredFields()) {
            // Static fields such as serialVersionUID and unannotated fields never become columns.
            // Only fields declared on clazz itself are seen, not inherited ones.
            if (field.isAnnotationPresent(Cell.class) && !Modifier.isStatic(field.getModifiers())
                    && matches(field.getName(), propertiesNames)) {
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * 栏位类型是否为嵌套的VO
     *
     * @param field 栏位
     * @return
     */
    public boolean isExcelAble(Field field) {
        return ExcelAble.class.isAssignableFrom(field.getType());
    }

    /**
     * 读取VO的栏位值
     *
     * @param field 栏位
     * @param vo    VO
     * @return
     */
    public Object valueOf(Field field, Object vo) {
        try {
            // Needed because the VO fields are private.
            field.setAccessible(true);
            return field.get(vo);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("无法读取栏位: " + field, e);
        }
    }

    private boolean matches(String name, String[] propertiesNames) {
        // A null or empty prefix array selects every @Cell field.
        if (propertiesNames == null || propertiesNames.length == 0) {
            return true;
        }
        for (String prefix : propertiesNames) {
            // Plain prefix match, so "order" selects orderId, orderPrice and orderState.
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    private boolean hasValue(Object vo, String[] propertiesNames) {
        for (Field field : cellFields(vo.getClass(), propertiesNames)) {
            Object value = valueOf(field, vo);
            // A nested VO counts only if it holds a value itself, checked recursively. A Bill
            // whose AppUser has all fields null therefore counts as empty.
            if (value != null && (!isExcelAble(field) || hasValue(value, null))) {
                return true;
            }
        }
        return false;
    }
}
