/*
 * Ties a clip to its project and gives it its own note grid, built with this clip as owner. The
 * note finder is one static instance shared through the class.
 */
package unnamed;

import com.drarovan.ramona.core.ThemeNode;

/**
 * A clip of a project holding a note grid.
 */
public abstract class NoteClip implements ThemeNode {
   private static final NoteFinder FINDER = new NoteFinder();
   private final Project project;
   private final NoteGrid grid = new NoteGrid(this);

   protected NoteClip(Project project) {
      this.project = project;
   }

   public Project getProject() {
      return this.project;
   }

   public NoteGrid getNoteGrid() {
      return this.grid;
   }

   public NoteFinder getNoteFinder() {
      return FINDER;
   }
}
