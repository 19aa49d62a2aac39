/*
 * Keeps items in push order in one ArrayList, so index 0 is always the oldest.
 */
package kd.opmc.pbs.common.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 最近流程耗时栈。pop 取出最早放入的一项，所以栈中保留的是最新的几项；get(i) 读第 i 项（0 为最早）。
 * Not synchronized.
 */
public class WorkFlowStack<T> {

    private final List<T> items = new ArrayList<>(10);

    public void push(T item) {
        items.add(item);
    }

    public T pop() {
        // On an empty stack this throws IndexOutOfBoundsException.
        return items.remove(0);
    }

    public T get(int index) {
        return items.get(index);
    }

    public int getSize() {
        return items.size();
    }
}
