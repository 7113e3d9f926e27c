/*
 * Holds a fixed list of nine interview topic names, built once from a string array through
 * ListFactory.listOf.
 */
package unnamed;

import java.util.List;

public abstract class InterviewTopics {
    public static final List topics = ListFactory.listOf(new String[]{
        "React",
        "Java",
        "Kotlin",
        "Node.js",
        "Python",
        "SQL",
        "Product Sense",
        "Data Structures & Algorithms",
        "TypeScript"
    });
}
